/*
 * Sets its layout on creation and then calls computeWeight; each static helper returns a fixed
 * value or does nothing, whatever arguments it gets, and none of them touches shared state.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjquwsp11Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               // The platform requires super.onCreate to run before the view is set.
               super.onCreate(savedInstanceState);
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_cjquwsp11);
               computeWeight(0.4085192792765354, 0.10344893f, -1318580524, false);
       }

       public static void applyOffset(boolean value, double offset, String label, double tuning) {
       }

       public static int measureSpan(double seed, double rate, long delta) {
               return -479140067;
       }

       public static float computeWeight(double jitter, float bias, int seed, boolean flags) {
               return 0.96720856f;
       }

}
