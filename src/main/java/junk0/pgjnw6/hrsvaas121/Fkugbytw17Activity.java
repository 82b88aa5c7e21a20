/*
 * Inflates a fixed layout in onCreate after calling computeString1 and discarding its result.
 * Every helper here is static, reads none of its arguments and returns a literal. Callers
 * therefore get the same value whatever they pass, and the order of calls does not matter.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkugbytw17Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeString1();
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_fkugbytw17);
    }


    // Methods


    public static boolean computeBoolean1(long longValue, int intValue, long secondLongValue) {
      // Returns true regardless of input.
      return true;
    }

    public static float computeFloat1() {
      return 0.68990856F;
    }

    public static float computeFloat2(long longValue, String text, long secondLongValue, float floatValue) {
      return 0.16042882F;
    }

    public static String computeString1() {
      return "nvrfblm";
    }

    public static float computeFloat3(int intValue, double doubleValue) {
      return 0.8575412F;
    }


}
