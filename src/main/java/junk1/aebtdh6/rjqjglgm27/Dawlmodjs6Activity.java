package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dawlmodjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_dawlmodjs6);
        // Runs after the layout is set; the return value is dropped and the call touches no state.
        getPriority();
    }

    public static float getAlpha(int id, double score, String height, long note) {
        return 0.5536536f;
    }

    /**
     * No-op for any input.
     */
    public static void clearBuffer(long input, int output) {
    }

    public static int getPriority() {
        return 1068867963;
    }

    public static boolean isExpanded(double value, float score, float count) {
        return false;
    }

}
