/*
 * Screen that calls a helper with an empty body and then inflates its layout. Nothing is kept
 * between the two steps.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsinsygp21Activity extends Activity {
    public static void runPlaceholder() {
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        runPlaceholder();
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_qsinsygp21);
    }
}
