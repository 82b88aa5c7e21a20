/*
 * Inflates the activity's layout first and then calls a static weight helper. Each of the five
 * static members either returns a hard-coded value or has an empty body, and none reads or writes
 * shared state.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcfrjo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_qcfrjo2);
        // This runs after setContentView, but the call has no side effects, so calling it earlier
        // would behave the same.
        computeWeight(209987967, 0.9310804F);
    }

    public static double readAverage() {
        return 0.44319745920005604;
    }

    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void toggleFlag(boolean flag) {
    }

    public static double computeWeight(int count, float factor) {
        return 0.08944254122804463;
    }

    /**
     * Width and height are discarded, so no bounds are kept.
     */
    public static void resetBounds(float width, float height) {
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long readTimestamp() {
        return -3957927836822143228l;
    }
}
