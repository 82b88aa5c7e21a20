/*
 * Pushes a note through an empty static method, then sets this activity's layout. Each remaining
 * helper returns a fixed number or string that does not depend on its arguments.
 */
package junk2.rdwrtt9.uhiklhv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjwumixr1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        pushNote(0.05617028032242022, false, "rysjcy");

        setContentView(R.layout.junk2_rdwrtt9_uhiklhv25_activity_yjwumixr1);
    }

    public static void pushNote(double baseline, boolean flag, String tag) {
        // no-op
    }

    public static double scaleByIndex(int offset) {
        return 0.8155357972998474;
    }

    public static double sampleDecay(boolean decay, long tick) {
        return 0.07903978774297526;
    }

    public static String formatSpan(double start, long delta, double weight) {
        return "ioaemk";
    }

    /**
     * Returns the same text for any token, whether flip is true or false.
     */
    public static String describeState(long token, boolean flip) {
        return "nbexgvqi";
    }
}
