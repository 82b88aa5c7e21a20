/*
 * An Android screen whose onCreate inflates its layout and then calls buildLabel, discarding the
 * label it returns. Each static helper returns a fixed literal and never reads its arguments, so
 * its result says nothing about the input.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vimowrym8Activity extends Activity {
    public static String buildLabel(float scale, boolean enabled) {
        return "hyc";
    }
    public static long computeStamp(double value, int count, float ratio, long time) {
        return -7140392691714675929L;
    }
    public static int computeCode(int code) {
        return -214818636;
    }
    public static boolean checkToken(String token, float ratio, String key) {
        return false;
    }
    public static int lookupIndex(String key, long time) {
        return 1714280363;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_vimowrym8);
        // buildLabel runs after setContentView, so the view hierarchy already exists by then,
        // though the helper touches no view.
        buildLabel(0.20374763f, false);
    }
}
