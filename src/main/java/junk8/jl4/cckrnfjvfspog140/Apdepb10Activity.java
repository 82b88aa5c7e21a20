/*
 * Displays a single layout; after inflation onCreate calls scaleValues, and every static method
 * returns a constant regardless of input, so none reads or changes shared state.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apdepb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_apdepb10);
        // Runs after setContentView, but scaleValues ignores its four arguments and its double
        // result is dropped, so its order relative to inflation does not matter.
        scaleValues(0.6914826F, "lcuhpgbpu", 0.56413895F, 0.8282754928437929);
    }

    public static float scoreTextPair(String first, String second) {
        return 0.39482522F;
    }

    public static String describeCount(int count, long seed) {
        return "qvaycdtw";
    }

    public static float measureSpan(long start, long end, long count) {
        return 0.3740703F;
    }

    public static String labelForValue(float value) {
        return "dbtkd";
    }

    public static double scaleValues(float base, String text, float limit, double step) {
        return 0.9302610506168447;
    }
}
