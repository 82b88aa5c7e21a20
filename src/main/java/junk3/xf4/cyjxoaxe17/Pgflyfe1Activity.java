/*
 * Activity that calls mixGain with fixed coordinates and then sets its layout. All five helpers
 * return literals, and none reads its arguments or any shared state.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgflyfe1Activity extends Activity {

    public static int bitrate() {
        return -91691793;
    }

    public static double durationScale(boolean showChecksum) {
        return 0.4243304742995192d;
    }

    /**
     * Direction, count and byte threshold do not change the offset returned.
     */
    public static double seekOffset(boolean playBackward, int maxCount, long thresholdBytes) {
        return 0.08343868033999702d;
    }

    public static double mixGain(double centreX, double centreY, float radiusUnit, long title) {
        return 0.1589150953177233d;
    }

    /**
     * The span is the same for every index, negative values included.
     */
    public static long frameSpan(long index) {
        return 2657790394614351793L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The computed gain is not kept or applied to the view.
        Pgflyfe1Activity.mixGain(0.9282533521064488d,0.4544523282138889d,0.77553946f,-1951928789758760970L);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_pgflyfe1);
    }
}
