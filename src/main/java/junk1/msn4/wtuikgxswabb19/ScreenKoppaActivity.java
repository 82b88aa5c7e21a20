/*
 * Sets up a screen that inflates its layout and then calls a priority helper, which ignores its
 * two floats and flag and returns a constant int.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenKoppaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_vcfvkgyp24);
        pickPriority(0.1791538f, 0.36581498f, false);
    }

    public static int pickPriority(float f, float f1, boolean flag)
    {
        return 1806809710;
    }
}
