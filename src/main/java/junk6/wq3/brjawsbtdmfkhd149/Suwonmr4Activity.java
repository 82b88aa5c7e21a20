/*
 * Activity that only inflates its layout on creation; its static helpers are not called here and
 * either have empty bodies or return fixed values.
 */
package junk6.wq3.brjawsbtdmfkhd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwonmr4Activity extends Activity {

    public static void resetBuffer(float minScale, long rand, double radius, float radiusStep) {

    }

    public static int countItems(boolean flag, float r, boolean flag2, double d) {
        return -849926488;
    }

    public static float getDensity(double radius, double radiusStep) {
        return 0.5446292F;
    }

    /**
     * Empty body: nothing is written or logged for any flag, deviceId or sp, null ones included.
     */
    public static void logEvent(boolean flag, String deviceId, String sp) {

    }

    public static long getBuildId() {
        return -3085481571211987453L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_wq3_brjawsbtdmfkhd149_activity_suwonmr4);
    }
}
