/*
 * Calls checkFlag with literal inputs before showing its layout. The boolean it returns is
 * discarded, so the screen is the same either way.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljwxk2Activity extends Activity {
    /**
     * Always false: no argument, not even seed, is examined, so null or empty strings make no
     * difference.
     */
    public static boolean checkFlag(String seed, float offset, long limit, long bias) {
        return false;
    }

    /**
     * Fixed default; computeWeight and computeScore likewise return literals that do not depend on
     * their inputs.
     */
    public static float defaultRatio() {
        return 0.9566434f;
    }

    public static double computeWeight(long offset, int code, boolean flag) {
        return 0.009500365322632431;
    }

    public static float computeScore(String seed, double minValue, double maxValue) {
        return 0.62810105f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ocnnyatc", 0.49620223f, 3000619237842820134L, -3975297783095871566L);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_ljwxk2);
    }
}
