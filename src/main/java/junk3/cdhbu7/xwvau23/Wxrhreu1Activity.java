/*
 * Calls ratioOf with fixed arguments, does not keep the constant it returns, then loads its
 * layout. All three helpers return literals.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxrhreu1Activity extends Activity {

    /**
     * Returns the same negative row count for any level.
     */
    public static int rowCount(float level) {
        return -1199208329;
    }

    public static double ratioOf(long span, int offset) {
        return 0.23953779346999315;
    }

    /**
     * Gives the same float whether invert is true or false.
     */
    public static float fadeLevel(boolean invert) {
        return 0.96766263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-5458938814499683157L, 1019749925);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_wxrhreu1);
    }
}
