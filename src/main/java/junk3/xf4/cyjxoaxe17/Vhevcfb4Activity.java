/*
 * Activity that reads a snooze duration and then sets its layout; each of its helpers returns a
 * constant.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhevcfb4Activity extends Activity {

    public static float snoozeMinutes() {
        return 0.77395266F;
    }

    public static int repeatCount() {
        return 421197352;
    }

    /**
     * startTix, stopTix and totalPages are ignored, so the returned index is always the same
     * negative int and does not follow any ring position.
     */
    public static int nextRingIndex(long startTix, String stopTix, float totalPages) {
        return -1002122981;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhevcfb4Activity.snoozeMinutes();
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_vhevcfb4);
    }
}
