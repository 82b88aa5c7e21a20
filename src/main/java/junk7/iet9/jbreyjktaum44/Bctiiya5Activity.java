/*
 * Activity that calls volumeGain with fixed arguments and discards the gain before inflating its
 * layout; each audio helper returns a fixed value without reading its parameters.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bctiiya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeGain(false, "ishuecff", 0.880969970155691, 994645881);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_bctiiya5);
    }

    public static float volumeGain(boolean balance, String channel, double db, int pan) {
        return 0.7920173F;
    }

    public static long trackDuration() {
        return -1804178192331004251L;
    }

    /**
     * Reports every track as playable, including a null trackId or zero bitRate.
     */
    public static boolean isPlayable(String trackId, double bitRate) {
        return true;
    }

    public static float seekOffset(double position, float velocity, boolean negative) {
        return 0.92632806F;
    }
}
