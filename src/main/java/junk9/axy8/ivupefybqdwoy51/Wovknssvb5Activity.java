/*
 * Sets a fixed layout after calling blendScore. hashKey returns one long for every name, so
 * distinct names share the same value, and blendScore returns a constant double regardless of its
 * inputs.
 */
package junk9.axy8.ivupefybqdwoy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wovknssvb5Activity extends Activity {
    public static double blendScore(String a, double b, String c) {
        return 0.2521447718108497;
    }

    public static long hashKey(String name) {
        return -1312382973082811425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("mawsvucmw", 0.7759236769725592, "mcwyqht");

        setContentView(R.layout.junk9_axy8_ivupefybqdwoy51_activity_wovknssvb5);
    }
}
