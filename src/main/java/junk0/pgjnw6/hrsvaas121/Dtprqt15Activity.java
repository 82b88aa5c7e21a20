/*
 * Sets a fixed layout after calling computeString1, whose returned string is discarded. The static
 * helpers ignore their arguments and hold no state, so the order of calls has no effect.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtprqt15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeString1(-1456635494, 0.16576749F, true, 84103664);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_dtprqt15);
    }


    // Methods


    public static void computeVoid1(float floatValue, double doubleValue, int intValue) {

    }

    public static double computeDouble1(double doubleValue, String text, long longValue, boolean flag) {
      return 0.5041246235667376;
    }

    /**
     * Returns the same literal whatever the four arguments are.
     */
    public static String computeString1(int intValue, float floatValue, boolean flag, int secondIntValue) {
      return "ieqpddln";
    }


}
