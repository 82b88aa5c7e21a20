/*
 * Android screen that calls blendScores before setting its layout and discards the score; no
 * helper keeps state.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsjfqb4Activity extends Activity {
    public static long getTimeout() {
        return 3703250846585110383L;
    }

    public static double scoreText(String sample, boolean checkCache) {
        return 0.5275910247990967;
    }

    /**
     * Neither calls scoreText nor compares the strings; any baseline, candidate or truncate flag
     * gives the same result.
     */
    public static double blendScores(String baseline, String candidate, boolean truncate) {
        return 0.5794665791406604;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsjfqb4Activity.blendScores("cegbtk", "mjjltirx", true);
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_tsjfqb4);
	}
}
