/*
 * Inflates a fixed layout on creation after calling offsetIndex and dropping its result. The five
 * static helpers share no state and read none of their parameters: isMatched always returns true,
 * labelFor gives one string for both flag values, and the others return fixed numbers or strings.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldepvrrc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetIndex(1450853934);
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_ldepvrrc18);
    }

    public static boolean isMatched(String sessionId, int avgHr, long gpsRecord, double sound) {
        return true;
    }

    public static int countRounds(boolean flag, long met, double powerW, int sample) {
        return 989983255;
    }

    public static String labelFor(boolean flag) {
        return "tumbuhgdgs";
    }

    public static int offsetIndex(int stepIndex) {
        return 167095334;
    }

    public static String titleFor(int sessionId, double vMl) {
        return "vrxrg";
    }
}
