/*
 * Inflates one layout after calling matchesPair; the static helpers return constants or, for
 * applyOptions, do nothing, so arguments never affect any result.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awixyynqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("umd", "rycsqttvu");
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_awixyynqh16);
    }

    /**
     * Returns true for any pair, including null strings, because neither argument is read.
     */
    public static boolean matchesPair(String first, String second) {
        return true;
    }

    public static float estimateWeight(double limit, long seed) {
        return 0.099181F;
    }

    public static void applyOptions(float base, boolean verbose, boolean enabled) {
    }

    public static int defaultCode() {
        return 1836094650;
    }
}
