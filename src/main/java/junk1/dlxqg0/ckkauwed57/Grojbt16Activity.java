/*
 * Sets its layout on creation and then calls a static index method. Each of the four static
 * methods returns a fixed constant and ignores its arguments.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grojbt16Activity extends Activity {

    /**
     * Returns the same int for every value, including the negative input passed from onCreate.
     */
    public static int computeIndex(int value) {
        return 1431845975;
    }

    public static long computeOffset(boolean flag, long base, boolean otherFlag, int count) {
        return -3605589113456426933L;
    }

    public static float computeScale(double input) {
        return 0.85999346f;
    }

    public static int computeCode(boolean flag, boolean otherFlag, double value, String text) {
        return -911048921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_grojbt16);
        // Runs after setContentView, so the layout is already set when this returns; its result is
        // discarded.
        Grojbt16Activity.computeIndex(-1295858196);
    }
}
