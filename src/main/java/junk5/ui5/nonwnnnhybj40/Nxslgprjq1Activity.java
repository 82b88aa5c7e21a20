/*
 * Activity that calls checkAccess with fixed arguments before setting its layout and ignores the
 * boolean it returns. weightFor, shouldSkip and checkAccess each return one fixed value, so their
 * parameters never affect the outcome.
 */
package junk5.ui5.nonwnnnhybj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxslgprjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("wbji", -7628230739973770195L, 0.8179005385774154, "mgdyxfqebp");
        setContentView(R.layout.junk5_ui5_nonwnnnhybj40_activity_nxslgprjq1);
    }

    public static double weightFor(boolean useMax) {
        double result = 0.4509043652802176;
        return result;
    }

    /**
     * Returns false whatever level, flag or label is passed, including a null label.
     */
    public static boolean shouldSkip(int level, boolean allowFallback, String label) {
        boolean result = false;
        return result;
    }

    /**
     * Returns true for every input; the long named title and the double named content are not
     * read.
     */
    public static boolean checkAccess(String tag, long title, double content, String description) {
        boolean result = true;
        return result;
    }
}
