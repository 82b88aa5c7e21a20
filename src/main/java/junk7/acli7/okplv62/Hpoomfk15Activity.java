/*
 * Activity that inflates its layout and then calls isInRange; its static helpers all return
 * constants.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpoomfk15Activity extends Activity {

    /**
     * False for any bounds, whether min is below max or, as in onCreate, above it.
     */
    public static boolean isInRange(double min, double max) {
        return false;
    }

    public static int getLimit() {
        return -1907545688;
    }

    public static float scaleValue(float factor) {
        return 0.6585768F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_acli7_okplv62_activity_hpoomfk15);
        isInRange(0.7883059276772295,0.6704160123959705);
    }
}
