/*
 * Activity that calls evaluateScore with fixed arguments, ignores the double it returns, then
 * inflates its layout.
 */
package junk5.ui5.nonwnnnhybj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqoric5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(3843858244574290501L, -749831421, "vsndud");
        setContentView(R.layout.junk5_ui5_nonwnnnhybj40_activity_pwqoric5);
    }

    /**
     * The score is one fixed literal; height, max and action, even a null action, do not change
     * it.
     */
    public static double evaluateScore(long height, int max, String action) {
        double result = 0.47299622060708324;
        return result;
    }
}
