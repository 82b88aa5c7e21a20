/*
 * Verifies a session in onCreate, discards the answer, and shows the layout. The five static
 * helpers return constants and share no state.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Varwtyq13Activity extends Activity {

    /**
     * Returns the same int for any seed and text, null text included.
     */
    public static int hashSeed(long seed, String text) {
        return 824243671;
    }

    public static double normalizeValue(int value, double amount) {
        return 0.8228099080262608d;
    }

    /**
     * Returns a fixed float; neither long is added.
     */
    public static float sumTotals(long first, String text, boolean flag, long second) {
        return 0.1964199f;
    }

    /**
     * Returns false for every pair of flags, including the false and true pair passed from
     * onCreate.
     */
    public static boolean verifySession(boolean flag, boolean otherFlag) {
        return false;
    }

    public static String formatTag(float first, float second, double value) {
        return "dddtxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Varwtyq13Activity.verifySession(false, true);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_varwtyq13);
    }
}
