/*
 * Calls blendScore before setting the layout; countEntries, blendScore and pickBudget each return
 * a fixed value and ignore their parameters, so they share no state.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vemhdhppv12Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               blendScore(0.79548144f, 0.45012343f);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_vemhdhppv12);
       }

       /**
        * A null index is accepted, as it is never read.
        */
       public static int countEntries(int rate, String index) {
               return -1651479835;
       }

       public static double blendScore(float level, float token) {
               return 0.8010800932625654;
       }

       public static long pickBudget(long stamp, boolean level, float load) {
               return 1669223971072475925L;
       }

}
