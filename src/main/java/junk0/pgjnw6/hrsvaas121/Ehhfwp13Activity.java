/*
 * Displays a fixed layout after onCreate passes a string literal to an empty method, so that call
 * has no effect on the screen.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhfwp13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeVoid1("wlogait");
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_ehhfwp13);
    }


    // Methods


    public static void computeVoid1(String text) {

    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean computeBoolean1(int intValue, long longValue, double doubleValue, double secondDoubleValue) {
      return false;
    }


}
