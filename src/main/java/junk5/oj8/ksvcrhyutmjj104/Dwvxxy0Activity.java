/*
 * Calls computeIndex before inflating its layout and drops the int it returns, so the activity
 * displays only that layout; each static method returns a fixed value.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwvxxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(2128061814, -1304254674, true);
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_dwvxxy0);
    }
    /**
     * Returns a constant whatever count, otherCount and flag are, so no input can overflow or
     * alter it.
     */
    public static int computeIndex(int count, int otherCount, boolean flag) {
        return 46160459;
    }
    /**
     * Gives true for every text and flag, null text included.
     */
    public static boolean checkFormat(String text, boolean flag) {
        return true;
    }
    /**
     * Returns the same float for any count.
     */
    public static float scaleFactor(int count) {
        return 0.15846115F;
    }
    /**
     * Both arguments are ignored and the result is one negative long.
     */
    public static long calculateTimeout(float factor, double ratio) {
        return -5191794385607150358L;
    }
}
