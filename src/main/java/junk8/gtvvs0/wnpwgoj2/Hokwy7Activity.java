/*
 * Calls deriveStamp with constant floats, a stamp and a ratio, then inflates the layout. None of
 * the helpers reads its inputs: deriveStamp returns a fixed long, parseRatio gives the same float
 * for any text, null included, isStable is always true and buildKey returns one fixed string.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hokwy7Activity extends Activity {

    public static long deriveStamp(float a, float b, long stamp, double ratio) {
        return 5789736024701255118L;
    }

    public static boolean isStable(double x, double y) {
        return true;
    }

    public static float parseRatio(String text) {
        return 0.9319756F;
    }

    public static String buildKey(double value, int index) {
        return "pji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.9092386F, 0.4159361F, -4686276749567718984L, 0.19360013624349237);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_hokwy7);
    }

}
