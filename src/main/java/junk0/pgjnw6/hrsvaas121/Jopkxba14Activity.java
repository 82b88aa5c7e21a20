/*
 * Sets a fixed layout after calling computeFloat1 with a long literal. The method ignores the
 * argument, and the result is not used.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jopkxba14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeFloat1(-4470206947934649685L);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_jopkxba14);
    }


    // Methods


    public static float computeFloat1(long longValue) {
      return 0.3921528F;
    }

    /**
     * Returns one literal whatever the flags and the double are.
     */
    public static String computeString1(long longValue, boolean flag, boolean secondFlag, double doubleValue) {
      return "yuuiv";
    }

    /**
     * The body is empty, so neither flag nor intValue has any effect.
     */
    public static void computeVoid1(boolean flag, int intValue) {

    }


}
