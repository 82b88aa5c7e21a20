/*
 * Shows one screen from a fixed layout; its static helpers keep no state, return fixed values
 * whatever they are given, and refreshView does nothing.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igtavyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned alpha is discarded, so no view transparency is changed.
        getDefaultAlpha();
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_igtavyh1);
    }

    public static double computeLevel(long source, int length, long first, float alpha) {
        return 0.20860131283165984;
    }

    public static String buildTitle(String quantity) {
        return "yugsjwry";
    }

    public static float getDefaultAlpha() {
        return 0.6506252f;
    }

    public static void refreshView() { }

    public static long computeStamp(String quantity) {
        return -7424582088148695009L;
    }
}
