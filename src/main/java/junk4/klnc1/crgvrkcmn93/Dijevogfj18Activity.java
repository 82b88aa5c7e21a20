/*
 * Calls mixSeeds with two ints and two longs before inflating the layout, and discards its result.
 * No helper combines its inputs; each returns a fixed literal, so identical or swapped seeds yield
 * the same long.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dijevogfj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1824993413, -1995794832, 8281087196402405180L, 3274965009613313662L);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_dijevogfj18);
    }

    public static long mixSeeds(int capacity, int index, long seed, long seed2) {
        return 743517296061132912L;
    }

    public static float readThreshold() {
        return 0.8892326F;
    }

    public static int pickIndex() {
        return -834662489;
    }

    /**
     * The token is never read, so a null token returns the same count as any string.
     */
    public static int countMatches(String token, long seed, float blend) {
        return 1644792729;
    }
}
