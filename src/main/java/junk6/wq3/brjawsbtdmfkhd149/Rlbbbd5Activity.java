/*
 * Activity whose three static helpers return fixed numbers; onCreate calls computeBucket with
 * literal arguments and then sets the content view.
 */
package junk6.wq3.brjawsbtdmfkhd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbbbd5Activity extends Activity {

    public static long computeMask(float minScale, long boost) {
        return -2592875429618536974L;
    }

    /**
     * The bucket doesn't vary with flag, r, d or l; every call yields the same int.
     */
    public static int computeBucket(boolean flag, float r, double d, long l) {
        return -905548602;
    }

    public static long computeSalt(double degree, boolean aliasingX, boolean aliasingY, boolean mipMapping) {
        return 7023221879780943045L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBucket(true,0.76945674F,0.21805413594573686,-2044093860080340807L);
        setContentView(R.layout.junk6_wq3_brjawsbtdmfkhd149_activity_rlbbbd5);
    }
}
