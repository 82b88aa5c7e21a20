/*
 * Displays a fixed layout on creation. The two static helpers take arguments but ignore them and
 * return the same constant on every call, and onCreate calls neither of them.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcaya0Activity extends Activity {
    public static float scaleRatio(float base, float factor, boolean invert) {
        return 0.25527215F;
    }
    public static int countSteps(boolean forward, double ratio, double span, int offset) {
        return 476892882;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_dcaya0);
    }
}
