/*
 * Inflates one layout in onCreate after calling computeHint, whose string result is not kept. Each
 * static helper returns a literal or does nothing and shares no state, so they can be called in
 * any order.
 */
package junk4.kpu5.iptxivi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnxqwxnwk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHint(2005433474, false);
        setContentView(R.layout.junk4_kpu5_iptxivi112_activity_rnxqwxnwk3);
    }

    public static String computeTitle(float value) {
        return "uuf";
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() {
    }

    public static long computeTotal() {
        return 5688976957955831788L;
    }

    public static String computeHint(int count, boolean flag) {
        return "dfys";
    }

    public static String computeNote(boolean first, int count, boolean second) {
        return "fkoswpsfo";
    }
}
