/*
 * Activity that calls getGain and then inflates its layout on creation.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsqlywlcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain("uvtcrjhxgf");
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_rsqlywlcj7);
    }

    /**
     * Ignores its string and returns a fixed float, which onCreate discards.
     */
    public static float getGain(String countValue) {
            return 0.99361116f;
    }

    public static float getOffsetValue(int count, float priority, float countDelta) {
            return 0.43031383f;
    }
}
