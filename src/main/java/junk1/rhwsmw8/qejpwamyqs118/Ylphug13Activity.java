/*
 * Android screen that calls isAllowed with fixed arguments before setting its layout; each of the
 * four static helpers returns a literal and ignores its inputs.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylphug13Activity extends Activity {

    public static String getBannerText(double n, double p) {

        return "cpqhhbfei";
    }
    /**
     * Returns false even for the arguments onCreate passes, so no label is ever reported as
     * allowed.
     */
    public static boolean isAllowed(String label, double min, int value, int min1) {

        return false;
    }
    public static double estimateCost(String text, long seed, long init, float min) {

        return 0.7546839822726874;
    }
    public static double computeWeight(boolean enabled, double limit, int min, int limit1) {

        return 0.6328423735838953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("ydvojv", 0.25823937275096476, 1693724042, 685108867);
        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_ylphug13);
    }
}
