/*
 * Inflates a fixed layout on creation after calling meanValue and discarding its double. The five
 * static helpers keep no state and ignore their arguments, each returning one constant.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojlohxch10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        meanValue(false, 0.9318271656383653, 992314942);
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_ojlohxch10);
    }

    public static float scaleFactor(float vMl, String vEmg, boolean logId) {
        return 0.7218254f;
    }

    public static double sampleLevel(boolean flag, float strideM, int hrZone, long distanceKm) {
        return 0.37360791834754736;
    }

    public static int rollIndex(float elapsedMin, boolean met, int kcal) {
        return 1972591862;
    }

    /**
     * Returns the same constant for any flag, stride or int, so the values passed from onCreate do
     * not shape the result.
     */
    public static double meanValue(boolean flag, double strideM, int vMl) {
        return 0.7824483941479793;
    }

    public static int hashStamp(long current) {
        return -859192934;
    }
}
