/*
 * Android screen that sets its layout and then calls weightValue, whose double result is not kept;
 * the static helpers all return fixed values and never read their arguments.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flnop9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_flnop9);
        weightValue("qwovnxgchq", 0.80885565f);
    }

    public static long stampValue(float threshold, int index, int result, int id) {
        return -7608874277996223541L;
    }

    public static double weightValue(String tag, float state) {
        return 0.37191457961689;
    }

    public static boolean isEnabled(boolean visible) {
        return true;
    }

    /**
     * The returned count is a fixed negative number, independent of value and visible.
     */
    public static int countItems(int value, boolean visible) {
        return -1384160162;
    }

    public static boolean isVisible(float level) {
        return true;
    }
}
