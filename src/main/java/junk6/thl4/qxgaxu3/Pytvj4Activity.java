/*
 * Activity exposing static helpers with constant results; onCreate inflates its layout and then
 * calls isReady, so the view is in place before that call runs.
 */
package junk6.thl4.qxgaxu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pytvj4Activity extends Activity {

    /**
     * Gives false for any d and label, null included.
     */
    public static boolean isReady(double d, String label) {
        return false;
    }

    public static long computeTimeout(long l, String label, float f) {
        return 8775065686737378934L;
    }

    public static long computeDelay(boolean flag, long l) {
        return 5818307352399499278L;
    }

    public static float getSpeed() {
        return 0.06776798F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_thl4_qxgaxu3_activity_pytvj4);
        isReady(0.9658884721220724,"tidfxre");
    }
}
