/*
 * Calls computeWidth before setContentView and ignores its float result, then displays one layout.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gockvije7Activity extends Activity {
    public static int computeHeight(String label) { return 303140367; }
    /**
     * Returns the same negative long for any count, zero included. The other helpers likewise
     * return constants whatever their input.
     */
    public static long computeDelay(int count) { return -6363024961978162046L; }
    public static int computeDepth(float ratio, int count) { return 1536868640; }
    public static float computeWidth(String label, long id) { return 0.41409135f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("ypn", 7189086643077537688L);
        setContentView(R.layout.junk5_mi3_wfvut115_activity_gockvije7);
    }
}
