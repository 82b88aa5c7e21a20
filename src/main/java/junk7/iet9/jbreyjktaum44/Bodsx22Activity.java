/*
 * Activity that calls temperatureAt with fixed arguments, drops the value and then inflates its
 * layout; every weather helper returns a single constant and none reads its parameters or any
 * shared state.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bodsx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureAt("yea", 0.8702976F, 1529397235, -1085190069);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_bodsx22);
    }

    public static float temperatureAt(String city, float offset, int day, int hour) {
        return 0.16499156F;
    }

    public static String weatherSummary(float t, float h, float p, double w) {
        return "afbkdq";
    }

    public static int forecastCode(long t) {
        return -1363168722;
    }

    public static int humidityIndex(double lat, boolean altitude) {
        return -615641565;
    }

    /**
     * Takes no input and answers false on every call.
     */
    public static boolean isRaining() {
        return false;
    }
}
