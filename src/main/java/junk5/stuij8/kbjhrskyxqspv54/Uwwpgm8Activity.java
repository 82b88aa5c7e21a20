/*
 * Activity that inflates its layout and then calls computeIntervalMask; the drift, mask and beat
 * helpers return constants without reading their parameters.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwwpgm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_uwwpgm8);
        computeIntervalMask(7900202828261227510L, "gcysxyslnn");
    }

    public static float computeDriftCard(double computeDriftInput, float computeDriftReference, double computeDriftSample) { return 0.20467651f; }

    /**
     * It reads neither argument, so calling it after setContentView cannot change what the layout
     * shows.
     */
    public static float computeIntervalMask(long computeIntervalFrame, String computeIntervalScale) { return 0.5933251f; }

    /**
     * Returns the same string for any counts and tempo.
     */
    public static String computeIntervalBeat(int computeIntervalCount, int computeIntervalShift, String computeIntervalTempo) { return "mmxwlyxdg"; }
}
