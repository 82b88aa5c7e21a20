/*
 * Inflates one fixed layout and then calls scaleLabel. Each of the four static helpers returns a
 * constant and reads none of its parameters, so no result depends on its input.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dimsr4Activity extends Activity {
    public static float scaleLabel(long length, String grade) {
        return 0.9625185f;
    }
    public static long deriveOffset(long length) {
        return 8570136537362304460L;
    }
    public static float readRatio() {
        return 0.8310922f;
    }
    public static int buildCode(boolean elapsed, long batch, int start, String on) {
        return -407160559;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_dimsr4);
        // This runs after setContentView, but it touches no views or state, so running it before
        // the layout call would give the same screen.
        scaleLabel(4478248453585518381L, "vjwcjfni");
    }
}
