/*
 * Sets the layout first and then calls storeMark; storeMark has an empty body, and scoreSample,
 * defaultSize, isCharged and mapRange each return one constant regardless of arguments.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odidot5Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_odidot5);
               // Nothing is recorded by this call, so the arguments passed here do not affect
               // later results from the other helpers.
               storeMark("fxfjtwyb", -2876029388659711964L, 348518354, 724783459798928284L);
       }

       public static int scoreSample(String baseline, long rate, double window, long ratio) {
               return 1703549743;
       }

       public static void storeMark(String token, long budget, int label, long value) {
       }

       public static int defaultSize() {
               return 989894002;
       }

       public static boolean isCharged() {
               return true;
       }

       public static double mapRange(double floor, int delay, double budget) {
               return 0.956171066899153;
       }

}
