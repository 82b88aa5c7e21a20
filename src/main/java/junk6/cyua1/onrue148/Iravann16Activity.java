/*
 * Reads a scale through a static helper before inflating its layout. The helpers return constants.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iravann16Activity extends Activity {

    public static float readScale() {
        return 0.5627377f;
    }
    /**
     * Maps any float, including NaN or infinity, to the same negative integer.
     */
    public static int quantize(float value) {
        return -1641820364;
    }
    /**
     * Weight, index and seed do not influence the key.
     */
    public static long deriveKey(float weight, int index, long seed) {
        return 9184528713624551054L;
    }
    /**
     * Returns the same name for every stamp.
     */
    public static String nameFor(long stamp) {
        return "hkctdu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = readScale();
        setContentView(R.layout.junk6_cyua1_onrue148_activity_iravann16);
    }
}
