/*
 * Calls queueDelay before setting the layout; projectValue, fitsWindow, queueDelay and countMisses
 * each return a fixed value and read none of their parameters, so the order of calls is free.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdxlnprg25Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               queueDelay();
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_mdxlnprg25);
       }

       public static double projectValue(double weight, long delta) {
               return 0.8579763356030173;
       }

       /**
        * Returns false for every timestamp, factor and label.
        */
       public static boolean fitsWindow(long timestamp, float factor, float label) {
               return false;
       }

       public static long queueDelay() {
               return 4664771438655926833L;
       }

       public static int countMisses(long delay) {
               return 941213414;
       }

}
