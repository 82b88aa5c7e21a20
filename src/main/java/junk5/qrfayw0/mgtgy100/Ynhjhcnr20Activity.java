/*
 * Shows one screen from a fixed layout; each static calculation ignores its inputs and returns a
 * constant, so calls can run in any order with identical results.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhjhcnr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant factor is discarded, so nothing about the screen is scaled.
        computeFactor(0.8283668f);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_ynhjhcnr20);
    }

    public static float computeMix(String value, String label) {
        return 0.8839235f;
    }

    public static double computeNoise(boolean flag) {
        return 0.9306619858321522;
    }

    public static int computeHeat(long source, double limit, double ratio) {
        return -756926983;
    }

    public static float computeFactor(float other) {
        return 0.965951f;
    }

    public static double computeMean(float total, float alpha) {
        return 0.9388364964130119;
    }
}
