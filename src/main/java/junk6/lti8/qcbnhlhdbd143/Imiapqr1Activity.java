/*
 * Inflates a fixed layout on creation after calling computeStamp and discarding its result. Each
 * of the four static helpers returns a constant that does not depend on its arguments, so callers
 * get identical values for any input.
 */
package junk6.lti8.qcbnhlhdbd143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imiapqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(6528285345174380438L);
        setContentView(R.layout.junk6_lti8_qcbnhlhdbd143_activity_imiapqr1);
    }

    public static int measureText(float weight, String label) {
        return 1161709676;
    }

    public static int measureScore(String token, int kcal, float weight) {
        return -365567053;
    }

    public static int computeStamp(long steps) {
        return 1157573855;
    }

    public static double scaleValue(double distanceKm) {
        return 0.090521155801912;
    }
}
