/*
 * A screen that computes hashPayload on a fixed string before inflating its layout, then discards
 * the value.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuoonwcvi11Activity extends Activity {
    public static void emitEvent(long time, boolean first, boolean second, int code) {
    }
    /**
     * The int returned is the same for any payload, seed, ratio or flag, a null payload included,
     * because no parameter is read.
     */
    public static int hashPayload(float ratio, int seed, String payload, boolean flag) {
        return 1880941383;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.37813723f, 1235574255, "fgddgpuo", true);
        setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_yuoonwcvi11);
    }
}
