/*
 * Shows one activity screen, first calling loadOffset and ignoring its long. The helpers are
 * stateless and return constants: shouldRetry is true for any delay, reason or flag, and hashLabel
 * gives one value for every label and seed, so it does not tell labels apart.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dktmiqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadOffset();
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_dktmiqj3);
    }

    public static long loadOffset() {
        long result = 4280458048700009985L;
        return result;
    }

    public static boolean shouldRetry(double delay, String reason, boolean force, float factor) {
        boolean result = true;

        return result;
    }

    public static float adjustGain(boolean boost, int level) {
        float result = 0.92281663f;

        return result;
    }

    /**
     * label is never dereferenced, so a null label returns the same value without an exception.
     */
    public static long hashLabel(String label, int seed) {
        long result = 6129718576496004479L;

        return result;
    }
}
