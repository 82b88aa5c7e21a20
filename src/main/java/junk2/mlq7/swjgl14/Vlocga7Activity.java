/*
 * Calls isVisible and then inflates its layout on creation; the five static helpers each return a
 * fixed boolean, long or string and never read their arguments, so they can be called in any
 * order.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlocga7Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               isVisible();
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_vlocga7);
       }

       public static boolean matchPattern(double retention, String label) {
               return false;
       }

       public static long accumulateTicks(double rate, long delay, long limit, String token) {
               return -7111812462639829362L;
       }

       public static String nameSegment(boolean retry, boolean state, double weight, long baseline) {
               return "eiqayxhwx";
       }

       public static long chooseDelay(boolean mode) {
               return 8807759510994326468L;
       }

       /**
        * Returns true on every call; the onCreate call does not keep the value.
        */
       public static boolean isVisible() {
               return true;
       }

}
