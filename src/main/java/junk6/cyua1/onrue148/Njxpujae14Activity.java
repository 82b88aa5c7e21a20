/*
 * Inflates its layout and then calls a weight reader. All the helpers return fixed floats or
 * strings.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxpujae14Activity extends Activity {

    public static float readWeight() {
        return 0.99965173f;
    }
    /**
     * Ignores both the weight and the label.
     */
    public static float scaleFactor(float weight, String label) {
        return 0.4383943f;
    }
    /**
     * The slug does not depend on stamp, index, seed or ratio.
     */
    public static String makeSlug(long stamp, int index, long seed, double ratio) {
        return "oefmtjda";
    }
    /**
     * Returns the same code for any weight and pair of longs.
     */
    public static String makeCode(float weight, long first, long second) {
        return "uev";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_njxpujae14);
        readWeight();
    }
}
