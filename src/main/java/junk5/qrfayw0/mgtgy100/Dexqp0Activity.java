/*
 * Presents one screen from a fixed layout; static helpers keep no state and return constants
 * regardless of input.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dexqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded, so this call has no visible effect.
        computeToken(false, 3164578302530559L, "pswyhqaah");
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_dexqp0);
    }

    public static long computeToken(boolean flag, long source, String quantity) {
        return -7507415182645780831L;
    }

    public static void resetState() { }

    public static long computeDelay(long source, boolean flag) {
        return 1236051970951970024L;
    }
}
