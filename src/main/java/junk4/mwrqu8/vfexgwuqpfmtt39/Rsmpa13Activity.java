/*
 * Inflates the layout, then calls computeMode with literal arguments and ignores the int.
 * refreshView has an empty body and the other static helpers each return one literal, so nothing
 * here changes the view after setContentView.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmpa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_rsmpa13);
        computeMode("tddpgrfgbb", true, false, false);
    }

    public static String computeLabel(long value, boolean first, boolean second) {
        return "oejh";
    }

    public static void refreshView() {
    }

    /**
     * Same double for every count, flag and pair of strings.
     */
    public static double computeQuota(int count, String first, boolean flag, String second) {
        return 0.1300055415639192;
    }

    public static int computeMode(String text, boolean first, boolean second, boolean third) {
        return 2076320574;
    }
}
