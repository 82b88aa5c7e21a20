/*
 * Inflates a fixed layout on creation and only then calls indexOffset, discarding its result. All
 * five static helpers return constants and read no parameters or fields, so moving that call
 * before setContentView would change nothing on screen.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgmomxi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_fgmomxi11);
        indexOffset(0.8291096998718874, 203970814);
    }

    public static long spanLength(double vEmg, float alpha) {
        return 4635009696199790206L;
    }

    public static String joinNames(String prng, String flag) {
        return "clltekwke";
    }

    public static int indexOffset(double elapsedMin, int distanceKm) {
        return 1170180418;
    }

    public static int rankOrder(long speedKmh, float soundDb) {
        return 932604266;
    }

    public static boolean isVisible() {
        return true;
    }
}
