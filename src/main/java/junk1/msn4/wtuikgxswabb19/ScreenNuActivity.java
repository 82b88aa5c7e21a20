/*
 * Sets up a screen that reads a constant long from a sequence helper, discards it, and then
 * inflates its layout.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence();
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_msjtvfmn12);
    }

    public static long readSequence()
    {
        return -7721207832227252898L;
    }
}
