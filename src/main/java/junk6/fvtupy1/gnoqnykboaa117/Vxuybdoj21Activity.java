/*
 * Screen that calls adjustLevel with fixed values and then inflates its layout; emitSignal and
 * adjustLevel have empty bodies, while the other helpers return constants.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxuybdoj21Activity extends Activity {
    public static float weightFactor(boolean flag, long number, float amount) {
        return 0.30655706f;
    }
    public static String labelFor(double value) {
        return "yhg";
    }
    public static void emitSignal(int count, long number) {
    }
    public static void adjustLevel(int count, float amount, boolean flag, float otherAmount) {
    }
    /**
     * Returns the same long on each call, so it does not advance between calls and cannot measure
     * elapsed time.
     */
    public static long currentTicks() {
        return 5767194504053403440L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so its place before setContentView does not matter.
        adjustLevel(81748541, 0.44378966f, true, 0.98994243f);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_vxuybdoj21);
    }
}
