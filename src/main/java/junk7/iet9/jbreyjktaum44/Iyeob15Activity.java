/*
 * Activity that calls an empty refreshLibrary before inflating its layout; the playback, shuffle,
 * gain and volume helpers each return a fixed value and keep no state between calls.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyeob15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLibrary();
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_iyeob15);
    }

    public static void refreshLibrary() {
    }

    /**
     * None of the four arguments is read, so a null shuffleSeed or zero sampleRate is accepted.
     */
    public static long playbackPosition(long currentPosition, int repeatMode, String shuffleSeed, long sampleRate) {
        return -543921757306696139L;
    }

    public static boolean isShuffled(double notes, int mode, long seed) {
        return false;
    }

    public static double trackGain(String muted, float gain) {
        return 0.7972255308321307;
    }

    public static float volumeLevel() {
        return 0.8401992F;
    }
}
