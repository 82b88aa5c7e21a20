/*
 * Calls isReady, ignores its answer, and inflates a layout; isReady always returns true,
 * computeDelay and computeOffset return fixed doubles, and applyTheme has an empty body.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(221747243, "gwgrmwprl");
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_ikcqfsvw16);
    }

    public static double computeDelay(boolean flag, int key, long mask) {
        return 0.16440171162445338;
    }

    public static double computeOffset(float base, String body) {
        return 0.8061256969897909;
    }

    public static boolean isReady(int key, String body) {
        return true;
    }

    /**
     * No argument is read and nothing is changed.
     */
    public static void applyTheme(String body, boolean flag, double value, float base) {
    }

}
