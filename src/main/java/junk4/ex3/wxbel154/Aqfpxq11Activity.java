/*
 * Activity that calls adjustZoom and then inflates its layout; the void helpers return at once and
 * buildMessage returns a fixed string.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqfpxq11Activity extends Activity {

    public static void logMetric(long rev, String cap, boolean window, double bias) {
        return;
    }

    public static String buildMessage(String seed, float step) {
        return "xgqnhxqj";
    }

    public static void adjustZoom(double threshold, double motor, int fade) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustZoom does nothing with these three values, so running it before setContentView
        // changes nothing.
        adjustZoom(0.13607196267344346, 0.28848441968021266, -541809247);
        setContentView(R.layout.junk4_ex3_wxbel154_activity_aqfpxq11);
    }

}
