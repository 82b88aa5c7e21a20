/*
 * Displays a fixed layout on creation after calling isInRange, whose result is discarded. Each
 * helper returns a constant without reading its arguments: matchesToken answers false and
 * isInRange answers true for every input, while quantize and ratioFor return fixed numbers.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhji9Activity extends Activity {
    public static boolean matchesToken(String value, long ribbon, String path) {
        return false;
    }
    public static int quantize(float threshold) {
        return 1310830756;
    }
    public static double ratioFor(int baseline) {
        return 0.8175308135685853;
    }
    public static boolean isInRange(int delta, double magnitude, double stepY) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1529945963, 0.3983379497631333, 0.12449957699991998);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_rxhji9);
    }
}
