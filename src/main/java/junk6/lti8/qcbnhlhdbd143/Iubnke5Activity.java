/*
 * Inflates a fixed layout on creation, then calls formatTitle and discards the string it returns.
 * The static helpers read no parameters and hold no state, so calling them before or after
 * setContentView gives the same result.
 */
package junk6.lti8.qcbnhlhdbd143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iubnke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lti8_qcbnhlhdbd143_activity_iubnke5);
        formatTitle(0.9532276f, 0.11524007480947385, "gdrxgfe");
    }

    public static double baseRate() {
        return 0.8128083606141787;
    }

    public static String buildKey(long steps, boolean flag, long kcal, boolean flag2) {
        return "qtrl";
    }

    public static String formatTitle(float intensity, double distanceKm, String token) {
        return "oriwa";
    }
}
