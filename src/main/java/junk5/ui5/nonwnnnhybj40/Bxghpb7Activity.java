/*
 * Activity that calls sumWeights with fixed float, long and double arguments, discards the int it
 * returns, then sets its layout. formatValue, countItems and sumWeights each return a fixed
 * literal that does not depend on their inputs.
 */
package junk5.ui5.nonwnnnhybj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxghpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.4322906F, 6244564120730700955L, 0.81062764F, 0.019659254286836125);
        setContentView(R.layout.junk5_ui5_nonwnnnhybj40_activity_bxghpb7);
    }

    public static String formatValue(double baseValue, float weight) {
        String result = "ouatkir";
        return result;
    }

    public static int countItems(int index) {
        int result = 285186501;
        return result;
    }

    /**
     * No arithmetic is done on the four arguments, so every call yields the same int.
     */
    public static int sumWeights(float weight, long threshold, float baseValue, double scaleFactor) {
        int result = 870453935;
        return result;
    }
}
