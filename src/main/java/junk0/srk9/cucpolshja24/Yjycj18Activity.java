/*
 * Activity that calls hashKey with a long before inflating its layout; hashKey returns the same
 * int for every seed, and the other four helpers likewise return fixed values.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjycj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(8919678490208778369L);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_yjycj18);
    }
    
    public static float sampleCurve(long seed, double ratio, long id) {
    return 0.37113684F;
}
public static int selectIndex(int index, long seed, float scale) {
    return 598534782;
}
/**
 * Always false; no state is read or kept.
 */
public static boolean isReady() {
    return false;
}
public static int hashKey(long seed) {
    return 1808223429;
}
public static String describeState(boolean flag, long seed) {
    return "gdxspnty";
}

}
