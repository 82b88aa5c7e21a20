package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxnmd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ydmns", 0.1837987722016834, 0.8068959F);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_fxnmd13);
    }

    /**
     * The body is empty, so the values passed from onCreate have no effect on the screen.
     */
    public static void logEvent(String s1, double d2, float f1) {
    }

    public static float offset(double d1) {
        return 0.7084925F;
    }

    public static String formatTime(long l1, long l2, double d3) {
        return "ksrogr";
    }

    /**
     * Returns the same fixed string for any input, null s1 included.
     */
    public static String formatLabel(String s1, boolean b2) {
        return "quoerovd";
    }
}
