/*
 * Sets up a screen that inflates its layout and then calls an index picker whose result is
 * discarded; all three static helpers return fixed negative ints.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenKappaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_dtgrt9);
        pickIndex(true, 0.14858603f);
    }

    public static int readPadding()
    {
        return -1080134324;
    }

    /**
     * Neither the long nor the double affects the result.
     */
    public static int mixBits(long l, double d)
    {
        return -105276721;
    }

    public static int pickIndex(boolean flag, float f)
    {
        return -1353592642;
    }
}
