/*
 * Displays a fixed layout when the screen is created. Its static helpers ignore their arguments
 * and return constants, and resetCounters does nothing.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amcyu7Activity extends Activity {
    public static long readTimeout() {
        return -328737328906889L;
    }
    public static long mixSamples(float gain, int channels, double t) {
        return -8153819791730474495L;
    }
    public static void resetCounters(boolean overwrite, int slot) {
    }
    public static long adjustOffset(boolean mirror, long offset, int limit) {
        return 7791936859426853855L;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set, and its returned constant is discarded, so it
        // changes nothing on screen.
        adjustOffset(true, 2241949405335628351L, -1876580198);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_amcyu7);
    }
}
