/*
 * Inflates one layout when created. Each static helper returns a fixed value whatever its input:
 * allows is always true, isReady is always false, and label returns a constant string.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondPanelActivity extends Activity {

    public static float scale(long input) {
        return 0.94388425f;
    }

    public static boolean allows(int val, double num, double weight, long scale) {
        return true;
    }

    public static double offset(double mPenalty) {
        return 0.7341526776402726;
    }

    public static String label(double num) {
        return "ctagskuqg";
    }

    public static boolean isReady(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and label touches no state.
        label(0.3769221918337392);
        setContentView(R.layout.junk8_vvdefg5_pamgdnvhl87_activity_bvbvsgufr2);
    }
}
