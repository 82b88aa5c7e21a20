/*
 * Calls isStable before inflating its layout and discards the answer. isStable and isAvailable
 * both return true, and rankItem returns one fixed int whatever bucket, priority, score or length
 * it receives.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krdtjxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_krdtjxg8);
    }

    public static boolean isStable() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int rankItem(int bucketIndex, boolean finalPriority, long rawScore, float minLength) {
        return 1448619852;
    }
}
