/*
 * Displays one screen from its layout and calls none of its static helpers during creation; each
 * helper returns one constant, so results never depend on the durations, captions or flags passed.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoqvlfrrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_aoqvlfrrv13);
    }

    public static long getDuration(float x, long y, String caption) {
        return -7220510013208424598L;
    }

    /**
     * Answers false for every filter, null included, since the argument is never read.
     */
    public static boolean isHidden(String filter) {
        return false;
    }

    public static int getTotal(long a, long b, long c, double d) {
        return 1473942768;
    }

    public static String getCaption(long duration) {
        return "mctf";
    }

    public static float getAspect(double m, boolean isWide, boolean useAlt, boolean debug) {
        return 0.086903274F;
    }
}
