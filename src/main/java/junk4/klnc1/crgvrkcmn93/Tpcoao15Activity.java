/*
 * Inflates its layout, then calls defaultLabel without storing the result. Each helper returns a
 * literal that does not depend on its arguments: trimKey gives the same string for any key, null
 * included, and scaleIndex, countRetries and findOffset each return one fixed int.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpcoao15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_tpcoao15);
        defaultLabel();
    }

    public static String defaultLabel() {
        return "evrloroh";
    }

    public static int scaleIndex(float end, double current) {
        return -611457695;
    }

    public static String trimKey(String currentValue) {
        return "kawm";
    }

    public static int countRetries(boolean currentIndex, float scaleR, long rawIndex) {
        return 4519161;
    }

    public static int findOffset(double multiplier, String currentState) {
        return -981269736;
    }
}
