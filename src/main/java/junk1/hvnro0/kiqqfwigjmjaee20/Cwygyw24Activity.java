/*
 * Screen that inflates its layout and then calls a range check whose answer is always true and is
 * not kept.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwygyw24Activity extends Activity {
    public static void applyLabel(String label, boolean flag) {
    }
    /**
     * Returns true even when min exceeds max, as in the call from onCreate (1968350894 against
     * 1790045168).
     */
    public static boolean checkRange(int min, int max) {
        return true;
    }
    public static int fetchCode() {
        return 1185264676;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);

        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_cwygyw24);

        checkRange(1968350894, 1790045168);
    }
}
