/*
 * Inflates a fixed layout on creation after calling loadThreshold, whose float is discarded, so
 * the screen never depends on it.
 */
package junk0.brucat6.ymhwlidoevxvnv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xujrtxth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk0_brucat6_ymhwlidoevxvnv94_activity_xujrtxth0);
    }

    public static long deriveKey(final String token, final float seed, final long queue, final int index) {
        return 8046290094196417622L;
    }

    /**
     * Empty body: neither weight nor limit is stored anywhere.
     */
    public static void recordStep(final double weight, final int limit) {
    }

    public static float loadThreshold() {
        return 0.78861284F;
    }

}
