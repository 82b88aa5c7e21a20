/*
 * Sets up a screen that only inflates its layout; its hashing and input-check helpers ignore their
 * arguments and return a fixed int and true.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenPsiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_fkrmndy22);
    }

    public static int hashRange(double d, int i, double d1)
    {
        return -345247126;
    }

    public static boolean acceptInput(boolean flag, float f)
    {
        return true;
    }
}
