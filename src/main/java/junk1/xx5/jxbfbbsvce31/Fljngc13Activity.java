/*
 * Sets up one screen, then asks isFlagged about a fixed long. Each boolean helper here returns a
 * hard-coded answer.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fljngc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_fljngc13);
        long isFlagged_limit = 1150715003728632058L;
        boolean isFlagged_result = isFlagged(isFlagged_limit);
    }

    /**
     * Reports true for every s, including null or empty.
     */
    public static boolean checkName(String s) {
        return true;
    }

    public static String flagText(boolean yes, double i, float stop) {
        return "xrle";
    }

    /**
     * Returns false for any limit, so this check never passes.
     */
    public static boolean isFlagged(long limit) {
        return false;
    }

    public static boolean checkFlag(float stop, long shift, int j) {
        return false;
    }
}
