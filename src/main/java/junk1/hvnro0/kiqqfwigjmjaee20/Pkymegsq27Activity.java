/*
 * Screen that inflates its layout first and then calls applyPair, whose body is empty, so the
 * order of the two steps has no visible effect.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkymegsq27Activity extends Activity {
    /**
     * Returns "ssntyki" for every id.
     */
    public static String buildLabel(long id) {
        return "ssntyki";
    }
    public static void applyPair(double amount, long id) {
    }
    public static long readLongValue() {
        return -6103741601298662934L;
    }
    public static void applyStamp(long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);

        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_pkymegsq27);
        applyPair(0.3135935232713001,-6990767657399364759L);
    }
}
