/*
 * Screen that computes a double from a negative count, discards it, and inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvevyp9Activity extends Activity {
    public static boolean checkMixed(int count, double amount, String text, float ratio) {
        return true;
    }
    /**
     * Yields the same literal for every count, so the negative argument from onCreate needs no
     * range check.
     */
    public static double computeDoubleFromInt(int count) {
        return 0.7982726861967836;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        computeDoubleFromInt(-49344335);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_lvevyp9);
    }
}
