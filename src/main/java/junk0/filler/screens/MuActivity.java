/*
 * Screen that calls renderLine, drops its string result and then inflates its layout. Each helper
 * returns a fixed value that does not depend on its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuActivity extends Activity {

    public static String fetchLabel() {
        return "qroqxujh";
    }

    /**
     * Returns true for every combination of enabled and base.
     */
    public static boolean acceptsInput(boolean enabled, float base) {
        return true;
    }

    public static float meanWidth(double sampleRate, int offset, int level, float base) {
        return 0.38020086f;
    }

    /**
     * The payload and the other arguments are never read, so a null payload does not throw.
     */
    public static String renderLine(String payload, long token, float base, boolean enabled) {
        return "xmmgsjdsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLine("wheiqxm", -3320686225408531004L, 0.93719196f, false);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_kfacxo21);
    }
}
