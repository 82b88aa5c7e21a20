/*
 * Inflates a fixed layout in onCreate and calls nothing else. Each static helper returns a literal
 * constant without reading its parameters.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmqwuleij16Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_dmqwuleij16);
    }


    // Methods


    public static float computeFloat1() {
      return 0.079499364F;
    }

    public static double computeDouble1(int intValue, double doubleValue, boolean flag, long longValue) {
      return 0.6228428107915409;
    }

    /**
     * The result is true for any input, including NaN or negative values.
     */
    public static boolean computeBoolean1(long longValue, double doubleValue) {
      return true;
    }

    public static float computeFloat2(int intValue, float floatValue) {
      return 0.9429069F;
    }

    /**
     * The result is false for any intValue, including zero and negative values.
     */
    public static boolean computeBoolean2(int intValue) {
      return false;
    }


}
