/*
 * Inflates its layout, then calls selectWeight and drops the result. None of the three helpers
 * reads its parameters: checkReady returns false for either flag, selectWeight returns a fixed
 * negative int, and mapRange returns a fixed double.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdvvheax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_jdvvheax5);
        selectWeight(-58445778, false);
    }

    public static boolean checkReady(boolean flag) {
        return false;
    }

    public static int selectWeight(int level, boolean weight) {
        return -576767339;
    }

    public static double mapRange(double weight, float total) {
        return 0.4395260269398722;
    }
}
