/*
 * Screen that checks a flag which is always false, ignores the answer, and inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcduuyemj6Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        // The result is discarded, so the layout is set in every case.
        isEnabled();
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_hcduuyemj6);
    }
}
