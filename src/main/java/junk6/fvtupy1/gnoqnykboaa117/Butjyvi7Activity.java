/*
 * Activity that inflates its layout and then calls computeCode with fixed arguments; applyOptions
 * has an empty body and computeCode returns one constant.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Butjyvi7Activity extends Activity {
    public static void applyOptions(int count, boolean flag, float amount) {
    }
    public static int computeCode(double value, long number) {
        return 1114265103;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_butjyvi7);
        // The arguments are ignored and the result is not kept.
        computeCode(0.1541289076868303d, 1791156910629685271L);
    }
}
