/*
 * Counts ticks through a static helper on creation and then inflates its layout. The helpers
 * return constants, and the step recorder has an empty body.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mudgqi13Activity extends Activity {

    public static void recordStep(String label, long stamp, boolean strict, int index) {
    }
    /**
     * Returns the same tag for any value and label.
     */
    public static String buildTag(double value, String label) {
        return "cprt";
    }
    /**
     * Denies access for every combination of flags and level, admin included.
     */
    public static boolean checkAccess(boolean read, boolean write, int level, boolean admin) {
        return false;
    }
    /**
     * The tick count is fixed: the stamp, the negative count and the weight passed in do not
     * change it.
     */
    public static int countTicks(long stamp, int count, float weight) {
        return 1483051312;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int t = countTicks(-2544289097620813110L, -980782473, 0.32804924f);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_mudgqi13);
    }
}
