/*
 * Calls weighRecord and then inflates its layout; the four static helpers each return a single
 * constant of their type, ignoring their arguments and sharing no state.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbuai7Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               weighRecord(0.19008255f, 6388576496518261849L, false);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_mbuai7);
       }

       public static int countRetries(int score, String label, double weight) {
               return 796169210;
       }

       public static float weighRecord(float score, long span, boolean flag) {
               return 0.34205854f;
       }

       public static double readLimit() {
               return 0.8590698983437784;
       }

       /**
        * Returns true for every stamp, including zero and negative values.
        */
       public static boolean isExpired(long stamp) {
               return true;
       }

}
