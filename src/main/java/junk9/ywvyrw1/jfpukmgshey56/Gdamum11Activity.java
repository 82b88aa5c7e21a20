/*
 * Activity that inflates its layout on creation. Its two static helpers each return a fixed float.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdamum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false);
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_gdamum11);
    }

    /**
     * The boolean argument is ignored, so false and true give the same value.
     */
    public static float getScore(boolean batchNumber) {
            return 0.42125666f;
    }

    public static float getWeight(int batchNumber, double width, double widthValue) {
            return 0.8613684f;
    }
}
