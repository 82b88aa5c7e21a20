/*
 * Applies a rate through a static call, then inflates the layout. Each helper either returns a
 * fixed value or does nothing.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbsbv0Activity extends Activity {

    /**
     * Returns a constant double for any value, count and flag.
     */
    public static double scoreSample(long value, int count, boolean flag) {
        return 0.703002085534612d;
    }

    public static String buildName() {
        return "ancigjsghx";
    }

    /**
     * The body is empty, so the rate passed from onCreate is not stored anywhere.
     */
    public static void applyRate(double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbsbv0Activity.applyRate(0.9010022252173364d);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_wbsbv0);
    }
}
