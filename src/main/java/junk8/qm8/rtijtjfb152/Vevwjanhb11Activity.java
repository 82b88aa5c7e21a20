/*
 * An activity that sets its layout and then calls applyOffset with a fixed amount, weight, flag
 * and long; applyOffset has an empty body, so the call changes no state.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vevwjanhb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_vevwjanhb11);
        applyOffset(0.9233441915285479d, (float)(0.43803f), true, (long)(-5742273449613736462l));
    }

    public static void applyOffset(double amount, float weight, boolean flag, long time) {
    }
}
