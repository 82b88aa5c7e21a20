/*
 * Sets up a screen that inflates its layout; its lookup helper returns the same long for any
 * string, including null, and any long.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_wwmxltsb2);
    }

    public static long hashLookup(String s, long l)
    {
        return 4698897181236063642L;
    }
}
