/*
 * Calls isVisible before inflating a layout and ignores the answer; isVisible always returns
 * false, and the caption, opacity, alpha and width helpers each return one fixed value regardless
 * of inputs.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.03737981679075075, 0.6038192F);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_ggomys19);
    }

    public static String buildCaption(int count) {
        return "mtuju";
    }

    public static boolean isVisible(double delta, float balance) {
        return false;
    }

    public static float computeOpacity(int count) {
        return 0.30836475F;
    }

    public static float computeAlpha(double alpha, long temp, float opacity, int slot) {
        return 0.73244023F;
    }

    /**
     * Neither mask nor enabled affects the returned int.
     */
    public static int computeWidth(int mask, boolean enabled) {
        return 767197275;
    }

}
