/*
 * Shows one screen by inflating a fixed layout in onCreate; the static helpers keep no state and
 * return fixed values whatever their arguments.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbvexcvyp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the call changes nothing before the layout is set.
        getDefaultRatio(0.16024071743184054);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_bbvexcvyp19);
    }

    public static int getDefaultCode() {
        return -1328755889;
    }

    public static float getDefaultScale(String value, boolean flag, float other) {
        return 0.7075623f;
    }

    public static int getDefaultRatio(double level) {
        return 808669041;
    }

    public static void applyIndex(int threshold) { }
}
