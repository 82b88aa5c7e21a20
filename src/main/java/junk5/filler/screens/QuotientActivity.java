/*
 * Screen that calls computeQuotient, discards the result, and then inflates its layout.
 * computeQuotient returns a fixed double without dividing, so a zero otherScale produces no
 * infinity or NaN.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuotientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(0.89406127F, 0.73165697F);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_voeidsana9);
    }

    public static int defaultCount() {
        return -282041290;
    }

    /**
     * The body is empty, so the scale and id are not kept.
     */
    public static void applyScale(float scale, long id) {}

    public static double computeQuotient(float scale, float otherScale) {
        return 0.8118592635845752;
    }
}
