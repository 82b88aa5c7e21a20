/*
 * Inflates a fixed layout on creation and then calls prepareState; because that method's body is
 * empty, moving the call before setContentView would change nothing.
 */
package junk0.brucat6.ymhwlidoevxvnv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iderwsr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brucat6_ymhwlidoevxvnv94_activity_iderwsr1);
        prepareState();
    }

    public static void prepareState() {
    }

    /**
     * Returns the same string for any inputs, so callers cannot tell different arguments apart by
     * the tag.
     */
    public static String buildTag(final double value, final boolean pivot, final float delta, final float seed) {
        return "njqyattm";
    }

    public static String currentMode() {
        return "fyuw";
    }

    public static int pickCode(final String range, final boolean pivot, final int value, final long threshold) {
        return 422160535;
    }

    public static int flagCode(final boolean pivot) {
        return -1859954332;
    }

}
