/*
 * Sets up a screen that calls an offset helper before inflating its layout; the offset and
 * visibility helpers have empty bodies and the width helper returns a constant.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenMuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.11628187f);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_alvenj11);
    }

    public static void applyOffset(float f)
    {
    }

    public static void toggleVisible(boolean flag)
    {
    }

    public static float measureWidth(String s, float f, int i)
    {
        return 0.9292973f;
    }
}
