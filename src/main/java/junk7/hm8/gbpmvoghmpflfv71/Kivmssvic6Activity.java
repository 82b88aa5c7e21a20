/*
 * Activity that calls measureWeight before inflating its layout and drops the result; all three
 * helpers return constants without reading their arguments.
 */
package junk7.hm8.gbpmvoghmpflfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivmssvic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1746049879474236721L, true, 1756943753);
        setContentView(R.layout.junk7_hm8_gbpmvoghmpflfv71_activity_kivmssvic6);
    }

    public static double measureWeight(long timestamp, boolean metric, int samples) {
        return 0.7121771472909151;
    }

    /**
     * Output is independent of since, so a future or negative time changes nothing.
     */
    public static long lastMeasuredAt(double value, String unit, long since) {
        return -3761735856364140651L;
    }

    public static float weightRatio(String label, double value, int index, String unit) {
        return 0.004499078F;
    }
}
