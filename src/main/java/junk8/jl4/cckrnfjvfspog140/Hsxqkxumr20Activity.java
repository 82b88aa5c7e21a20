/*
 * Calls buildKey before inflating one layout; the helpers return fixed strings or, for
 * toggleMarker, do nothing.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsxqkxumr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2972507615570156780L, 0.059573054F, 8772049265004175234L, 0.29904926F);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_hsxqkxumr20);
    }

    public static void toggleMarker(boolean enabled) {
    }

    public static String formatRatio(float value) {
        return "omw";
    }

    /**
     * Returns one literal for any start, end, base and limit, so two calls with different
     * arguments yield equal keys.
     */
    public static String buildKey(long start, float base, long end, float limit) {
        return "xejbhyaat";
    }
}
