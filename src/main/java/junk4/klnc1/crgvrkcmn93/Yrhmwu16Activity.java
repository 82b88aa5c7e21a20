/*
 * Calls isExpired with a flag and two longs before inflating the layout and discards the answer.
 * isExpired returns false for every input. The other helpers are also stateless constants:
 * tuneGain and weighMatch give fixed floats, defaultTitle gives a string literal, and countActive
 * gives one int for either severity.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrhmwu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(false, 6391430305672093032L, 1717731414805650440L);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_yrhmwu16);
    }

    public static boolean isExpired(boolean currentIndex, long backgroundR, long currentIndex2) {
        return false;
    }

    public static float tuneGain(boolean value, float severity, double level) {
        return 0.8106587F;
    }

    public static String defaultTitle() {
        return "lcwdaqqe";
    }

    public static int countActive(boolean severity) {
        return 1346111515;
    }

    public static float weighMatch(String state, String manager, float blend) {
        return 0.7788963F;
    }
}
