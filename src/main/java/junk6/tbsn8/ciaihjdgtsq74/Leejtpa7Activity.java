/*
 * Calls isMatched and discards its result before inflating the layout.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leejtpa7Activity extends Activity {
    /**
     * Always false, whatever offset, rate or delta are.
     */
    public static boolean isMatched(int offset, String rate, double delta) {
        return false;
    }

    /**
     * Returns false even when rate and multiplier are equal strings.
     */
    public static boolean isSame(String rate, String multiplier) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(1534857312, "vppcq", 0.30372624121654157);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_leejtpa7);
    }
}
