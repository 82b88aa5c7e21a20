/*
 * Inflates one fixed layout after the base setup and a blendLevel call with literal arguments. The
 * three static helpers keep no state and return constants: isMatch is false for any strings, and
 * blendLevel and averageRate ignore their numeric inputs.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlrhbtxki18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1035702991, 0.9250077F, 0.8130401668331312, 0.0373888F);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_mlrhbtxki18);
    }
    public static boolean isMatch(String first, String second, String third) { return false; }
    public static float blendLevel(int number, float first, double amount, float second) { return 0.07076073F; }
    public static float averageRate(long first, long second, long third, long fourth) { return 0.800356F; }
}
