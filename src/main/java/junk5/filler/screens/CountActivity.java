/*
 * Screen whose onCreate calls computeCount, ignores the returned int, and then sets its layout.
 * The other static helpers never read their arguments and either return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_bxvynxfwp1);
    }

    public static double computeWeight(boolean flag, boolean otherFlag, double ratio) {
        return 0.0827912771691236;
    }

    /**
     * The body is empty, so any label, null included, has no effect.
     */
    public static void applyLabel(String label) {}

    public static String buildTag(boolean flag, long id, boolean otherFlag, double ratio) {
        return "nuererhm";
    }

    public static int computeCount() {
        return -1345874451;
    }
}
