/*
 * Activity that calls sortWeight, discards the weight and then inflates its layout; each helper
 * returns a fixed value independent of its parameters.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwwwcn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(0.7310548972896848, 0.33329979920539043, 64378297185269237L);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_hwwwcn10);
    }

    public static double sortWeight(double primary, double secondary, long seed) {
        return 0.6413049848200514;
    }

    /**
     * Does not divide, so a zero totalBytes still returns the same ratio.
     */
    public static float storageRatio(long totalBytes, float usedBytes, long freeBytes) {
        return 0.06484419F;
    }

    public static String sortLabel(String name, String suffix, double weight) {
        return "plovtiy";
    }

    /**
     * Reports false for every sort mode and order.
     */
    public static boolean isSorted(int sortMode, float order, float filterLength) {
        return false;
    }
}
