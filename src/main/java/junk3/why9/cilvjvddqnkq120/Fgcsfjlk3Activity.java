/*
 * Activity that reads a counter and then sets its layout. None of its helpers looks at its
 * parameters, so each returns the same constant on every call.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgcsfjlk3Activity extends Activity {

    /**
     * No arithmetic happens here; radius, borderWidth, initialCapacity and balance are all
     * ignored.
     */
    public static long computeChecksum(double radius, double borderWidth, int initialCapacity, float balance) {
        return -7312556160553631462L;
    }

    public static long hashPayload(float expiry, String paymentMethod, String amount, boolean tags) {
        return -7075150365883220051L;
    }

    public static int readCounter() {
        return -310584511;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void pulseAnimation(float attempt) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fgcsfjlk3Activity.readCounter();
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_fgcsfjlk3);
    }
}
