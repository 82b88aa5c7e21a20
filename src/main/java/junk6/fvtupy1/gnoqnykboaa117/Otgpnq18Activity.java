/*
 * Activity that inflates its layout and then calls countItems; its helpers return constants
 * regardless of inputs, and renderFrame has an empty body.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otgpnq18Activity extends Activity {
    /**
     * For example, scaleCount(0, 0.0) and scaleCount(5, 2.5) both return the same constant.
     */
    public static int scaleCount(int count, double value) {
        return 213383150;
    }
    public static long deriveDelay(double value, int count) {
        return 3398502419863084170L;
    }
    public static int countItems() {
        return -655361675;
    }
    public static void renderFrame(int first, int second, long number, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_otgpnq18);
        // The count is not kept.
        countItems();
    }
}
