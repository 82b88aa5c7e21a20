/*
 * Activity that inflates its layout on creation and calls none of its static helpers, each of
 * which returns a fixed value that ignores its arguments.
 */
package junk6.wq3.brjawsbtdmfkhd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqdgcht3Activity extends Activity {

    public static double getAngle(float resolution) {
        return 0.6223032620158117;
    }

    public static long computeSum(int r, long radius, int radiusSq, String maxRow) {
        return -4040479076772010275L;
    }

    public static float getPadding() {
        return 0.022248864F;
    }

    /**
     * Gives the same margin whether visible is true or false.
     */
    public static float getMargin(boolean visible) {
        return 0.7203825F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_wq3_brjawsbtdmfkhd149_activity_qqdgcht3);
    }
}
