/*
 * Activity that calls pickDelay, ignores the negative long it returns, then inflates one layout;
 * the static helpers neither read their arguments nor keep state.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phjsn4Activity extends Activity {
    public static double scoreSample(long span, int level) {
        return 0.42688458660395967;
    }

    /**
     * Empty body: no message is sent and the arguments are dropped.
     */
    public static void notifyPeer(String text, boolean flag, long span, boolean enabled) {
    }

    public static float readWeight(boolean enabled, double window) {
        return 0.49327832F;
    }

    public static long pickDelay(float base, long baseline) {
        return -7977905457833894660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickDelay(0.68662333F, -4547241976990073950L);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_phjsn4);
    }
}
