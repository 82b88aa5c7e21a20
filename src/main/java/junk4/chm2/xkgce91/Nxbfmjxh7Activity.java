/*
 * onCreate calls isVisible, ignores its answer, then inflates the layout, so nothing on screen
 * depends on it.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxbfmjxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk4_chm2_xkgce91_activity_nxbfmjxh7);
    }

    /**
     * Fixed long for any inputs, including a negative timer.
     */
    public static long computeDuration(int a, double b, float f, int timer) {
        return 3727656042207654926L;
    }

    public static boolean isVisible() {
        return true;
    }
}
