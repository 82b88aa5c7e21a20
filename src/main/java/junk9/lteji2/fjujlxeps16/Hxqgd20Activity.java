/*
 * Activity that calls isValid on a fixed token before inflating its layout. isValid returns false
 * for every token, null included, because it never reads its argument; the other helpers likewise
 * return literals or do nothing.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqgd20Activity extends Activity {
    public static boolean isValid(String token) { return false; }
    public static double weightFor(float scale, String key) { return 0.5262157452507363; }
    public static void resetTimer(double weight, long delay, int priority, long stamp) {}
    public static double scoreFor(String key, long seed, double bias, float scale) { return 0.8556392153902365; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vtdrd");
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_hxqgd20);
    }
}
