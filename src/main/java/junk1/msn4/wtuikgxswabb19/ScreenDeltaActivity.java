/*
 * Sets up a screen that inflates its layout and then calls a spacing helper, discarding its
 * constant float; the title helper likewise returns a fixed string.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_earwak3);
        computeSpacing();
    }

    public static String formatTitle()
    {
        return "scjjwywhrb";
    }

    public static float computeSpacing()
    {
        return 0.34684336f;
    }
}
