/*
 * Screen whose onCreate computes a long from a double, a string and a long, discards it, and
 * inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvmrophc20Activity extends Activity {
    public static float readFloatValue() {
        return 0.29508513f;
    }
    /**
     * Returns true for every ratio, text and amount.
     */
    public static boolean checkMixed(float ratio, String text, double amount) {
        return true;
    }
    /**
     * The value does not depend on any of its arguments.
     */
    public static long computeLongFromText(double amount, String text, long id) {
        return -2382555653733698883L;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        computeLongFromText(0.5462042068664675,"tsd",3806402968636975283L);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_upvmrophc20);
    }
}
