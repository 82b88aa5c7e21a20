/*
 * Shows one screen whose onCreate calls computeStamp before inflating its layout. computeStamp and
 * computeRatio each return a constant that does not depend on their arguments.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhlvjvtd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws if an activity's onCreate does not
        // call through.
        super.onCreate(bundle);

        computeStamp(false, true, -960333321013237844L, 4266380080956790715L);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_fhlvjvtd7);
    }

    public static long computeStamp(boolean first, boolean second, long start, long end) {
        return -9054946417714656225L;
    }

    public static double computeRatio(int first, String text, long value, int second) {
        return 0.7218721378916265;
    }
}
