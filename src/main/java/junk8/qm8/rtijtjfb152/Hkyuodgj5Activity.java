/*
 * An activity that sets its layout and then calls currentTicks, which returns a fixed long rather
 * than reading any clock.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkyuodgj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_hkyuodgj5);
        currentTicks();
    }

    public static long currentTicks() {
        return -6830641585813928854L;
    }
}
