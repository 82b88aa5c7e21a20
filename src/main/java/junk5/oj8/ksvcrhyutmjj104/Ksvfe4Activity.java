/*
 * Calls scaleValue before setting the content view and drops the float it returns; each static
 * method returns a constant or has an empty body.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksvfe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.54411536F,-851938797);
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_ksvfe4);
    }
    /**
     * Returns the same float for any text, long and ratio.
     */
    public static float computeRatio(String text, long longValue, double ratio) {
        return 0.43695992F;
    }
    /**
     * Performs no scaling and returns the same float for any factor and count, zero included.
     */
    public static float scaleValue(float factor, int count) {
        return 0.47188824F;
    }
    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(float factor, int count) {
        return true;
    }
    /**
     * The ratio is ignored and one fixed float is returned.
     */
    public static float getOpacity(double ratio) {
        return 0.8168375F;
    }
    /**
     * The body is empty, so no layout changes.
     */
    public static void updateLayout(double ratio, int count, boolean flag, float factor) { }
}
