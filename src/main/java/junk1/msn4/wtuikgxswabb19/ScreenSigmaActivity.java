/*
 * Sets up a screen that calls a load estimator, discards the double, and inflates its layout; the
 * token check returns false for every input and the marker drawer does nothing.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSigmaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad();
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_btaiuqv17);
    }

    /**
     * Returns false for every token and long, so no token passes.
     */
    public static boolean checkToken(long l, String s)
    {
        return false;
    }

    public static double estimateLoad()
    {
        return 0.8096091295695823;
    }

    public static long readOffset()
    {
        return -7129476149530380325L;
    }

    public static String pickLabel()
    {
        return "rpnecr";
    }

    public static void drawMarker(String s, float f, float f1, float f2)
    {
    }
}
