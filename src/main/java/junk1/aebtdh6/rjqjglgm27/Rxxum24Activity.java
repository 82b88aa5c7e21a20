package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxxum24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_rxxum24);
        // isSelected always returns true and has no side effects; its result is ignored.
        isSelected();
    }

    /**
     * No-op.
     */
    public static void notifyChange(long note, float delay, boolean count, float key) {
    }

    public static float getProgress() {
        return 0.758794f;
    }

    public static boolean isSelected() {
        return true;
    }

}
