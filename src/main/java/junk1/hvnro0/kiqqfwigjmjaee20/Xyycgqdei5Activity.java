/*
 * Screen that computes a double from two ints, a float and a string, discards it, and inflates its
 * layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyycgqdei5Activity extends Activity {
    /**
     * Returns the same literal for every input.
     */
    public static double computeDoubleFromText(int count, float ratio, int other, String text) {
        return 0.8789503286340529;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        computeDoubleFromText(-1988319938,0.056802094f,2114462648,"unwtvbq");
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_xyycgqdei5);
    }
}
