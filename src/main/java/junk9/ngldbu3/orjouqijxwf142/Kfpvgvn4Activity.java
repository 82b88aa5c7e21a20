/*
 * Activity that calls clearQueue and then inflates its layout. flushBuffer and clearQueue have
 * empty bodies, and the two compute helpers return fixed values.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfpvgvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_kfpvgvn4);
    }

    public static void flushBuffer(float scale, long start, long end) {
    }
    public static void clearQueue() {
    }
    /**
     * ratio is not applied: computeMix(0F) and computeMix(1F) both give 0.7962794F.
     */
    public static float computeMix(float ratio) {
        return 0.7962794F;
    }
    public static long computeMarker(int count, boolean enabled, float scale) {
        return 3611682706049991995L;
    }
}
