/*
 * Calls buildHeader with fixed arguments before inflating one layout, and discards the header.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcmbcbpqx0Activity extends Activity {
    public static long computeNonce(float ratio, String label) { return 3992089053302933399L; }
    /**
     * Reports false for every value, including NaN. computeNonce and buildHeader likewise return
     * constants without reading their inputs.
     */
    public static boolean isVisible(double value) { return false; }
    public static String buildHeader(long id, float ratio, boolean flag, String label) { return "wudxghrk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(409337587109731663L, 0.12259728f, true, "ghyq");
        setContentView(R.layout.junk5_mi3_wfvut115_activity_rcmbcbpqx0);
    }
}
