/*
 * Inflates its layout first and then calls getAlpha, whose fixed float result is not stored; the
 * other static helpers likewise return constants or do nothing.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxkpxibqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_nxkpxibqv5);
        Nxkpxibqv5Activity.getAlpha(745388837);
    }

    public static float getAlpha(int x) {
        return 0.64314896F;
    }

    public static int getTimeout(float v, String s, long a, boolean f) {
        return -76633364;
    }

    public static double getRatio(boolean flag, double d, int i) {
        return 0.6664598143181292;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshViews() {}
}
