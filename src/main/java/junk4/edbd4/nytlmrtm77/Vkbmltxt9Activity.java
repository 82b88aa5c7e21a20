/*
 * Sets a fixed layout when the activity is created, then calls computeIndex and discards its
 * result. Every static helper here returns a constant and reads neither its arguments nor any
 * state.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkbmltxt9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_vkbmltxt9);
        computeIndex(0.12060833F, "bnxffs", -5048249926860652339L);
    }
    /**
     * Returns the same int for any x, s and n, so the literal arguments passed from onCreate do
     * not change the result.
     */
    public static int computeIndex(float x, String s, long n) { return -1524513327; }
    public static boolean isReady(double d) { return true; }
    public static String formatLabel(String s) { return "krq"; }
    public static int countItems(boolean b) { return 1341657083; }
    public static boolean isVisible() { return false; }
}
