/*
 * Sets up a screen that inflates its layout and then builds a caption from fixed arguments,
 * discarding the string; both helpers ignore their inputs.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenXiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_wntkhni13);
        buildCaption(false, -78662998163429952L, -292381474963346822L);
    }

    /**
     * Gives the same ratio for any long.
     */
    public static double gaugeRatio(long l)
    {
        return 0.08474157893146295;
    }

    public static String buildCaption(boolean flag, long l, long l1)
    {
        return "puolnkv";
    }
}
