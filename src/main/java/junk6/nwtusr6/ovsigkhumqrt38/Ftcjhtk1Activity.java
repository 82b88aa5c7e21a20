/*
 * Inflates a fixed layout on creation, then calls boostLevel and drops the float it returns. Of
 * the four static helpers, applyFlags has an empty body and the other three return constants that
 * do not depend on their arguments.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftcjhtk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_ftcjhtk1);
        boostLevel(false);
    }

    public static float mixLevel(long pallet, int distanceKm, float flag, float uid) {
        return 0.54437613f;
    }

    public static float boostLevel(boolean flag) {
        return 0.88861173f;
    }

    public static String tagName(boolean flag, long gpsRecord, String sample, String logId) {
        return "ektkfy";
    }

    public static void applyFlags(boolean flag, long vEmg, long bpm) {
    }
}
