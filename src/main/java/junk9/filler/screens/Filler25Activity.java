/*
 * Activity that calls speedFactor before setting its layout. Both static helpers return constants,
 * so speed and delay never depend on the lock flag, pause time or ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(false, -188605643362039037L, 0.6267384427850277d);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_ddxmkrwv25);
    }

    public static long delayMillis(boolean isLocked) {
        return 8893421176573928422L;
    }

    public static float speedFactor(boolean baseSpeed, long pauseTime, double ratio) {
        return 0.78169984f;
    }
}
