/*
 * Screen holding five static helpers that each return a fixed literal regardless of input. Its
 * onCreate calls only the int helper and then inflates the layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcsuhkrbm11Activity extends Activity {
    public static double computeDoubleFromFloat(float ratio, long id, double amount, float scale) {
        return 0.07948659392476076;
    }
    public static String describeTag(double amount) {
        return "des";
    }
    public static float computeFloatValue(double amount, long id, double other) {
        return 0.16857916f;
    }
    public static double readDoubleValue() {
        return 0.3615917788666907;
    }
    /**
     * Always returns 1441407635, so the arguments passed from onCreate (0.675…, 1542322658 and
     * 0.44f) have no effect on the result.
     */
    public static int computeIntValue(double amount, int count, float ratio) {
        return 1441407635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntValue(0.6752066016955419,1542322658,0.44056022f);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_bcsuhkrbm11);
    }
}
