/*
 * An activity that sets its layout and then calls scaleBy with a fixed factor and a cast long; the
 * static helpers all return constants independent of their inputs.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krjmj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_krjmj6);
        scaleBy(0.6263349335382311d, (long)(-3531190338308786322l));
    }

    public static double scaleBy(double factor, long time) {
        return 0.2680004923035433d;
    }

    public static String joinText(String first, float weight, String second) {
        return "ujr";
    }

    /**
     * True for any float, including zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static int countSteps(float start, int count, String name, float end) {
        return 184044057;
    }
}
