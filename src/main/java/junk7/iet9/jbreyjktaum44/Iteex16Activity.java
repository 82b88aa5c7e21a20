/*
 * Activity that inflates its layout and then calls compareTasks, ignoring the comparison.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iteex16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_iteex16);
        compareTasks(315063805479773409L, -172817176440352932L);
    }

    /**
     * Returns the same negative int for any pair of ids, in either order.
     */
    public static int compareTasks(long first, long second) {
        return -1045603324;
    }

    public static long taskOrder(int status, String averageColor) {
        return -9066066902490030724L;
    }
}
