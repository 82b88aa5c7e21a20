/*
 * Inflates the activity's layout and then runs a static entry check. The check and the two numeric
 * helpers ignore their arguments and return fixed values, and they share no state.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blrcdiara1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_blrcdiara1);
        // This runs after setContentView, but checkEntry has no side effects, so the order makes
        // no difference. Its false result is not used.
        checkEntry("dpqtrefcvi", false, "hhvfohi", "buh");
    }

    /**
     * Returns the same int for any combination of flags, text and amount.
     */
    public static int computeScore(boolean first, boolean second, String text, float amount) {
        return 2096933594;
    }

    public static int computeLevel(String text, float start, float end, int count) {
        return -185037911;
    }

    public static boolean checkEntry(String key, boolean flag, String first, String second) {
        return false;
    }
}
