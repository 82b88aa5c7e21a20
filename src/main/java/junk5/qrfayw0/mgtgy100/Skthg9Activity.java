/*
 * Shows one screen from a fixed layout; resetCounters has an empty body and the other static
 * helpers return constants whatever their arguments, with no shared state.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skthg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so no counter is actually reset before the layout loads.
        resetCounters();
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_skthg9);
    }

    public static long computeBalance(double level, int count, String value, boolean flag) {
        return -1244314903610798259L;
    }

    public static void resetCounters() { }

    public static long computeLimit() {
        return -7171925050475134019L;
    }

    public static int computeGroup(double ratio) {
        return -1700112449;
    }

    public static String buildTag(double ratio, String quantity, long source) {
        return "amvafar";
    }
}
