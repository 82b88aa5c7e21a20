/*
 * Screen with five static helpers that return fixed literals and ignore their arguments. Its
 * onCreate calls only readLongValue, discards the value, then inflates the layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmlgvu23Activity extends Activity {
    /**
     * Returns the same long for every ratio, including NaN, because the argument is never read.
     */
    public static long computeLongFromFloat(float ratio) {
        return 3406435486402454766L;
    }
    public static int computeIntFromFlags(int first, int second, boolean flag, int third) {
        return -757314847;
    }
    public static float computeFloatFromFlags(boolean flag, double first, double second, boolean other) {
        return 0.70437044f;
    }
    public static float readFloatValue() {
        return 0.4321803f;
    }
    public static long readLongValue() {
        return -6791533957277943397L;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        // Android requires the superclass onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstances);
        readLongValue();
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_fmlgvu23);
    }
}
