/*
 * Calls computeToken with fixed arguments before setting the layout; each of the four static
 * helpers returns one constant of its type and reads neither its parameters nor shared state.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaoqmc6Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               computeToken(0.64283854f, -1593554683, "crwdyq", 0.21773968879689576);
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_uaoqmc6);
       }

       public static double estimateLoad(long stamp) {
               return 0.03907466293144113;
       }

       /**
        * The result does not depend on offset, limit, window or level; any values, including a
        * null window, give the same long.
        */
       public static long computeToken(float offset, int limit, String window, double level) {
               return 1228495796428204130L;
       }

       public static String buildTag(double value, long threshold, float bias, double score) {
               return "gfujmhiyu";
       }

       public static long currentSeed() {
               return -8263113405740073143L;
       }

}
