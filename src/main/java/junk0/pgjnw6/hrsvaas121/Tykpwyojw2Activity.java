/*
 * Shows a fixed layout after calling computeVoid2(false), an empty method, so the flag passed
 * changes nothing.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tykpwyojw2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeVoid2(false);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_tykpwyojw2);
    }


    // Methods


    public static void computeVoid1(boolean flag) {

    }

    public static void computeVoid2(boolean flag) {

    }

    /**
     * Returns the same long for any floatValue, including NaN and infinity.
     */
    public static long computeLong1(float floatValue) {
      return -3134045577543567562L;
    }


}
