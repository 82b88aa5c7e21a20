/*
 * Sums steps from two ints and two floats, discards the result, then sets this activity's layout.
 * The other helpers are not called here; each returns a fixed value or has an empty body.
 */
package junk2.rdwrtt9.uhiklhv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brfptajlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        sumSteps(-1181816873, 774249382, 0.99803245f, 0.55129784f);

        setContentView(R.layout.junk2_rdwrtt9_uhiklhv25_activity_brfptajlw0);
    }

    public static float parseRatio(String input) {
        return 0.6148426f;
    }

    public static void toggleMute(boolean muted) {
        // no-op
    }

    public static void updateHighlight(boolean highlighted) {
        // no-op
    }

    public static float rankScore(boolean check, double limit, String key, String fallback) {
        return 0.49244803f;
    }

    /**
     * No addition takes place, so the large int arguments cannot overflow.
     */
    public static int sumSteps(int first, int second, float a, float b) {
        return 1629491042;
    }
}
