/*
 * An activity that calls isEnabled, which returns true on every call, before setting its layout.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Favkor17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_favkor17);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed double; amount, name, label and weight do not affect the result.
     */
    public static double scoreItem(double amount, String name, String label, float weight) {
        return 0.20695624707891414d;
    }
}
