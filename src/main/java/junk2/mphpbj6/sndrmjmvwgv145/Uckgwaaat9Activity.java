/*
 * Sets its layout and then calls readOffset; the five static helpers each return a single constant
 * of their type without reading their arguments or any shared state.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uckgwaaat9Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_uckgwaaat9);
               readOffset();
       }

       public static float readSpan() {
               return 0.0964427f;
       }

       public static float readGauge() {
               return 0.13548541f;
       }

       public static double readOffset() {
               return 0.2685491494318456;
       }

       public static String formatHeader(long delay, boolean depth, long span, String mode) {
               return "kgqx";
       }

       /**
        * Returns the same negative long for any ratio, including NaN.
        */
       public static long computeDelay(float ratio) {
               return -1162446876932488946L;
       }

}
