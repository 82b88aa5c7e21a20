/*
 * Screen that calls readSource, discards the string it returns and then inflates its layout. The
 * two void helpers have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhiActivity extends Activity {

    public static void trackMotion(long factor, boolean market) {
    }

    /**
     * The body is empty, so level, market, price and stamp are all ignored.
     */
    public static void dispatchUpdate(int level, boolean market, float price, long stamp) {
    }

    public static String readSource() {
        return "pgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSource();
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_vegwhowlv9);
    }
}
