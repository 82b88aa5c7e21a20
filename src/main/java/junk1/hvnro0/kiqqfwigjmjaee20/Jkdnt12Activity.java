/*
 * Screen with five static helpers that ignore their inputs and return fixed literals. Its onCreate
 * calls the int-and-long helper, drops the float, then inflates the layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkdnt12Activity extends Activity {
    public static boolean checkLongFlag(long id) {
        return true;
    }
    public static long computeLongFromDouble(double amount, boolean flag) {
        return 6416702018293748477L;
    }
    /**
     * Returns 0.59627855f even for the negative count and id used in onCreate, and no overflow can
     * arise because the inputs are not read.
     */
    public static float computeFloatFromInt(int count, long id) {
        return 0.59627855f;
    }
    public static float readFloatValue() {
        return 0.8393591f;
    }
    public static int computeIntFromDouble(double amount, float ratio) {
        return 346954205;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);

        computeFloatFromInt(-400472525,-7120634739340072421L);

        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_jkdnt12);
    }
}
