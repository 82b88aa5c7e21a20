/*
 * Calls validateInput before inflating the layout and ignores the boolean it returns, so nothing
 * depends on that check.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjvoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("ijhhw",-1134041891236601550L,0.31890399010198);
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_hjvoe2);
    }
    /**
     * The body is empty, so the two factors and the long have no effect.
     */
    public static void adjustPosition(float factor, float otherFactor, long longValue) { }
    /**
     * Returns true without looking at the text, long or ratio, so null text also yields true.
     */
    public static boolean validateInput(String text, long longValue, double ratio) {
        return true;
    }
    /**
     * Returns a constant negative int for any factor.
     */
    public static int measureHeight(float factor) {
        return -370090185;
    }
}
