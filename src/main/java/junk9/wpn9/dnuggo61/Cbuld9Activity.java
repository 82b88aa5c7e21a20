/*
 * Shows one screen, calling readAmount before setContentView. The four static helpers share no
 * state and each returns a fixed literal, so calling them in any order gives the same results.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbuld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readAmount();
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_cbuld9);
    }

    
    public static double readAmount() {
        return 0.468017331557103;
    }

    
    public static long hashKey(String key, double ratio) {
        return -1079685619761441997L;
    }

    
    /**
     * The text is not read; a null or empty string returns the same float.
     */
    public static float parseRadius(String text) {
        return 0.17484868F;
    }

    
    public static double estimateValue(long seed, int count) {
        return 0.8958389247968277;
    }
}
