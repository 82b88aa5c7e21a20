/*
 * Calls getPriority before inflating the layout and discards its result, so the screen shows only
 * the layout.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyurookgv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_uyurookgv12);
    }
    /**
     * Returns one constant double, ignoring both ints and the long.
     */
    public static double calculateRatio(int count, int otherCount, long longValue) {
        return 0.9098767255542969;
    }
    /**
     * Returns the same string for every combination of its four arguments.
     */
    public static String describeState(double ratio, boolean flag, int count, float factor) {
        return "hnwwwpne";
    }
    /**
     * Returns a fixed positive int.
     */
    public static int getPriority() {
        return 95174261;
    }
}
