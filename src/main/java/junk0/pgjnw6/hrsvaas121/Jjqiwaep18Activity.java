/*
 * Shows a fixed layout after onCreate calls computeInt1. That method returns a fixed int without
 * reading its four arguments, and the result is discarded.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjqiwaep18Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeInt1(-302352176, 23475309623287192L, false, 0.6608641F);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_jjqiwaep18);
    }


    // Methods


    public static int computeInt1(int intValue, long longValue, boolean flag, float floatValue) {
      return 211503956;
    }

    /**
     * Takes no input and returns one literal.
     */
    public static long computeLong1() {
      return -1286482157402579619L;
    }


}
