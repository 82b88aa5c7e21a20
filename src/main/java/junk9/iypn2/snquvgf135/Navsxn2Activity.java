/*
 * Creates the activity, calls describe with fixed arguments, then sets its layout; the three
 * helpers return constants and keep no state.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navsxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(485395312, -271984047, 0.2453755094015343);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_navsxn2);
    }

    public static long duration() {
        return 4947745678439066155L;
    }

    public static float opacity(int offset, String label) {
        return 0.35642076F;
    }

    /**
     * Returns one fixed string; count, offset and value play no part.
     */
    public static String describe(int count, int offset, double value) {
        return "edsv";
    }

}
