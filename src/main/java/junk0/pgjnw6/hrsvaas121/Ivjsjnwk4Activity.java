/*
 * Inflates a fixed layout in onCreate after one call to computeFloat1, whose result is dropped.
 * The other static helpers are not reached from onCreate, and each returns a literal or does
 * nothing, regardless of its arguments.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivjsjnwk4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeFloat1(1977020245, "yutymn", 6246849121449218540L, 0.46138167F);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_ivjsjnwk4);
    }


    // Methods


    public static void computeVoid1(int intValue) {

    }

    public static float computeFloat1(int intValue, String text, long longValue, float floatValue) {
      return 0.82736623F;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String computeString1(boolean flag) {
      return "qwuakuv";
    }

    public static double computeDouble1(int intValue, float floatValue) {
      return 0.5676459749409889;
    }


}
