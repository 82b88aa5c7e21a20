/*
 * Screen that computes an int from a double and a string, drops it, and inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sualca13Activity extends Activity {
    public static int computeIntFromText(double amount, String text) {
        return -1210842770;
    }
    /**
     * Returns false for every index, including negative or out-of-range ones.
     */
    public static boolean checkIndex(int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        computeIntFromText(0.8240439032479323,"tmvjrgofpq");
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_sualca13);
    }
}
