/*
 * Shows a fixed layout after onCreate calls computeBoolean1, which takes no input, returns true
 * and has its result dropped.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npnvk3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeBoolean1();
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_npnvk3);
    }


    // Methods


    public static boolean computeBoolean1() {
      return true;
    }


}
