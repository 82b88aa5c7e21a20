/*
 * Reads a rate from a static helper without keeping it, then inflates a fixed layout. The other
 * helpers also return constants and share no fields.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcyuo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate has no side effects, so this line costs only a method call.
        readRate();
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_dcyuo0);
    }

    public static void reset() {
    }

    public static double readRate() {
        return 0.3164989900371824;
    }

    /**
     * Width, height, scale and ratio are all ignored, so zero or negative sizes cannot cause a
     * division error here.
     */
    public static double scaleRatio(int width, int height, float scale, double ratio) {
        return 0.7532377655913313;
    }

    /**
     * Returns one fixed double for any input, including NaN.
     */
    public static double normalize(double value) {
        return 0.8571741080941397;
    }
}
