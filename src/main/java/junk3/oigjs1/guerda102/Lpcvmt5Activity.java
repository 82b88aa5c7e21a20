/*
 * Displays a fixed layout on creation after calling interpolate, whose result is discarded. All
 * four helpers return constants and read none of their arguments.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpcvmt5Activity extends Activity {
    public static double sampleRate(float amount, long ribbon, String code, boolean state) {
        return 0.4716040693201904;
    }
    public static double jitterAmount(boolean state, float factor, long ribbon, int seed) {
        return 0.6560821515226652;
    }
    public static double interpolate(long minY, long maxY, double stepY) {
        return 0.9517157880530625;
    }
    public static long seedFrom(String id, float radius, double baseline, int trackHint) {
        return 1747128589111541442L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // interpolate reads none of minY, maxY or stepY, so any values passed here yield the same
        // double.
        interpolate(-8783229048379052271L, -1272597368245529324L, 0.12319622803666574);
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_lpcvmt5);
    }
}
