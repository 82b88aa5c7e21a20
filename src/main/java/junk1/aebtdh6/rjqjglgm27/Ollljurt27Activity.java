package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ollljurt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped; getHeight reads and writes no state.
        getHeight();
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_ollljurt27);
    }

    public static String getTag(boolean id, boolean input) {
        return "mmdebuek";
    }

    /**
     * No-op; nothing is refreshed.
     */
    public static void refreshItems() {
    }

    public static float getRadius(long timeout, float score, boolean timeout1) {
        return 0.60397565f;
    }

    public static float getHeight() {
        return 0.3223557f;
    }

}
