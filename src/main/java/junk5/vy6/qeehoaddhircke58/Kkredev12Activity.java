/*
 * Activity that calls pickIndex, discards the int, and then inflates its layout. Each other static
 * helper returns one fixed literal, so the error counts, capacities, noise and description passed
 * in never shape the result.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkredev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_kkredev12);
    }

    public static double spreadFactor(float errorCount, int errorCount2) {
        double result = 0.5405561158688941;
        return result;
    }

    /**
     * Returns the same int every time; the class holds no collection for it to index.
     */
    public static int pickIndex() {
        int result = 1224068136;
        return result;
    }

    /**
     * keySpace and capacity do not scale the result: a zero capacity gives the same float, and no
     * division takes place.
     */
    public static float jitterLevel(long keySpace, long capacity, float capacityFactor) {
        float result = 0.6805304F;
        return result;
    }

    public static String choosePrefix(boolean sequential) {
        String result = "mqdeayac";
        return result;
    }

    /**
     * factor is not mapped into any range; every input returns the same double.
     */
    public static double mapRange(double factor, float noise, String description) {
        double result = 0.7108182689896608;
        return result;
    }
}
