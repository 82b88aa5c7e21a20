/*
 * Calls describeTime before setting the layout; computeCost, readFactor, describeTime and buildKey
 * each return one fixed value and read none of their arguments.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftmkiugw21Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               describeTime(-1352461696954029368L);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_ftmkiugw21);
       }

       public static float computeCost(long delay, double span) {
               return 0.007053435f;
       }

       public static float readFactor() {
               return 0.2627982f;
       }

       public static String describeTime(long threshold) {
               return "clbyaxw";
       }

       /**
        * The key is the same string for every combination of retention, budget, value and span, so
        * distinct inputs share one key.
        */
       public static String buildKey(long retention, String budget, float value, double span) {
               return "jyvhopg";
       }

}
