/*
 * Sets a fixed layout after calling computeLong1(true), whose result is dropped. The static
 * helpers keep no state and return literals regardless of their arguments.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmidf19Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeLong1(true);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_vmidf19);
    }


    // Methods


    public static long computeLong1(boolean flag) {
      return 7050929587530548932L;
    }

    public static double computeDouble1(String text, String secondText, int intValue) {
      return 0.35027612479329384;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean computeBoolean1(boolean flag) {
      return true;
    }


}
