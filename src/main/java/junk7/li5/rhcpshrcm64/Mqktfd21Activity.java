/*
 * Calls buildTag and drops the returned string before setting the layout.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqktfd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "pdaefbxh");
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_mqktfd21);
    }

    /**
     * Returns the same float whether passed is true or false.
     */
    public static float scoreThatPass(boolean passed) {
        return 0.1987828F;
    }

    /**
     * Returns a fixed string for any range, so zero steps or a zero step cause no division or
     * loop.
     */
    public static String describeRange(double start, int steps, double end, double step) {
        return "lmvjlwejeh";
    }

    public static String buildTag(boolean status, String text) {
        return "xxyq";
    }
}
