/*
 * Stores a key and value through an empty static method, then inflates the activity's layout. The
 * index and hash helpers return fixed ints for any input.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqmljts15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept, so a later lookup could not find this entry.
        storeEntry(719738659, 1122482162404518374l);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_wqmljts15);
    }

    /**
     * All doubles, including NaN and infinities, map to the same index.
     */
    public static int toIndex(double value) {
        return 772327070;
    }

    public static void storeEntry(int key, long value) {
    }

    /**
     * Returns the same hash for every combination of amount, seed, text and value.
     */
    public static int computeHash(float amount, long seed, String text, double value) {
        return -732330715;
    }
}
