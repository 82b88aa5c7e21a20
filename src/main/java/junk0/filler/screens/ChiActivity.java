/*
 * Screen whose onCreate calls an empty static method before inflating its layout. The other
 * helpers return constants whatever their inputs, and there are no fields or shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChiActivity extends Activity {

    public static double weightRatio(float price, boolean market) {
        return 0.04402693739323604;
    }

    public static float boostFactor(float price, String symbol, String supply) {
        return 0.8401765f;
    }

    public static boolean isExpired(long limit, long vector, double sampleRate, int scale) {
        return false;
    }

    /**
     * The body is empty, so neither argument is read or stored.
     */
    public static void recordOffset(long limit, int scale) {
    }

    public static int quotaCount() {
        return 1021610404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and an activity that skips it fails
        // to start with an exception.
        super.onCreate(savedInstanceState);
        recordOffset(-6457650517692786906L, 1036955049);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_vhgmspwh22);
    }
}
