/*
 * Screen that calls configure with fixed values and then inflates its layout. configure has an
 * empty body, and the two float helpers return constants whatever their inputs.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprgqlry0Activity extends Activity {
    public static float measureSpan(double first, double second, double third) {
        return 0.39807123f;
    }
    public static float blendLevel(String text, float amount, float otherAmount, String otherText) {
        return 0.44741195f;
    }
    public static void configure(boolean flag, int count, long number, boolean otherFlag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; because the body is empty it leaves
        // the Activity untouched, so swapping the order would not change the screen.
        configure(false, 1154448962, 4503677296198863241L, true);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_eprgqlry0);
    }
}
