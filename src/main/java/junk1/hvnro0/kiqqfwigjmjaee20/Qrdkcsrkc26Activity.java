/*
 * Screen that runs a flag check which always answers false, ignores the answer, and then inflates
 * its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrdkcsrkc26Activity extends Activity {
    /**
     * The answer is false whether flag is true, as passed from onCreate, or false.
     */
    public static boolean checkFlag(boolean flag, double amount) {
        return false;
    }
    public static void applyText(String text) {
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        checkFlag(true,0.3376035567732013);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_qrdkcsrkc26);
    }
}
