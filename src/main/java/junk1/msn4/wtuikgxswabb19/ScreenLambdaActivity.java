/*
 * Sets up a screen that inflates its layout and then calls a choice-weighing helper, discarding
 * its float; the helpers return constants and keep no state between calls.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenLambdaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_vuwqpt10);
        weighChoice(false, true, 0.99902856f);
    }

    public static String tagName(String s)
    {
        return "iwc";
    }

    /**
     * Returns false on every call, as no state is tracked.
     */
    public static boolean isIdle()
    {
        return false;
    }

    public static float weighChoice(boolean flag, boolean flag1, float f)
    {
        return 0.115802705f;
    }
}
