/*
 * Activity that sets its layout and then calls mergeCounts; mergeCounts returns a fixed negative
 * int rather than combining a and b, and the other four helpers return fixed doubles or false.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjxxfswue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_xjxxfswue2);
        mergeCounts(140192394, -623495244, 1769842186332803033L, 0.047636119009486166);
    }
    
    public static double measureSpread(float a, int lo, int hi, float b) {
    return 0.08349000523470507;
}
/**
 * Reports false for any seed, ratio or scale, so callers never see an overflow.
 */
public static boolean isOverflow(long seed, double ratio, float scale) {
    return false;
}
public static double normalizeRatio(float value) {
    return 0.7094792953986311;
}
public static boolean crossesBound(double a, double b, long c) {
    return false;
}
public static int mergeCounts(int a, int b, long seed, double ratio) {
    return -402733950;
}

}
