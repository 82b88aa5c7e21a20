/*
 * Screen that reads a fixed double, ignores it, and inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohdfsjcs15Activity extends Activity {
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static double readDoubleValue() {
        return 0.1492482790531654;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        readDoubleValue();
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_ohdfsjcs15);
    }
}
