/*
 * Activity that calls isValidToken during onCreate and then inflates its layout; the remaining
 * helpers return fixed numbers, and pauseAnimation has an empty body.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfvslme25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(26881877, "xelw");
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_hfvslme25);
    }
    
    public static float computeWeight(double ratio, long id, double scale, int count) {
    return 0.3485809F;
}
public static int indexOfKey(long seed, String key, String name, double ratio) {
    return 956715194;
}
public static long hashSeed(long seed, int count, long min, long max) {
    return -3776962572192030154L;
}
/**
 * Returns false for every index and token, a null token included, since neither argument is read.
 */
public static boolean isValidToken(int index, String token) {
    return false;
}
public static void pauseAnimation(boolean flag, long delay, double ratio) {
}

}
