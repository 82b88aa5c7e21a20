/*
 * Calls describeState and then inflates its layout; every helper returns a fixed string, boolean
 * or double no matter its arguments, and they share no state.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gceycu2Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               // Its returned string is not kept or shown.
               describeState(false, 0.9471443f);
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_gceycu2);
       }

       public static String formatEntry(int scale, long value, double key, String span) {
               return "jlenoidjw";
       }

       /**
        * Returns false for both values of bias.
        */
       public static boolean isEnabledFlag(boolean bias) {
               return false;
       }

       public static double sampleRatio() {
               return 0.16838253488679022;
       }

       public static String describeState(boolean threshold, float rate) {
               return "fbvncvwlh";
       }

}
