/*
 * Displays a fixed layout after calling computeDouble1 and discarding its double. Each static
 * helper either returns a literal or does nothing, and none reads its parameters, so results never
 * vary between calls.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Murnxf5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeDouble1(0.23224789F, false);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_murnxf5);
    }


    // Methods


    public static int computeInt1() {
      return 1956359988;
    }

    public static String computeString1(double doubleValue, double secondDoubleValue) {
      return "yxlnbrruwm";
    }

    public static double computeDouble1(float floatValue, boolean flag) {
      return 0.9555761510752251;
    }

    /**
     * Ignores all four arguments, including NaN floats.
     */
    public static float computeFloat1(double doubleValue, int intValue, boolean flag, float floatValue) {
      return 0.5151316F;
    }

    public static void computeVoid1() {

    }


}
