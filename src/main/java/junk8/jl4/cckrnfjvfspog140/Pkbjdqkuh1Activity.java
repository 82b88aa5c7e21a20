/*
 * Inflates one layout and then calls mixLevels; the five static helpers each return a literal that
 * no argument influences.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkbjdqkuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_pkbjdqkuh1);
        mixLevels(0.40975034F, 0.013981342F);
    }

    public static int selectIndex(boolean verbose, boolean enabled, String second, float limit) {
        return -881501061;
    }

    public static double mixLevels(float limit, float extra) {
        return 0.33705753134400995;
    }

    /**
     * Returns false for every level, so no lvl value counts as enabled.
     */
    public static boolean isEnabledFor(int lvl) {
        return false;
    }

    /**
     * Not a clock reading: the same long is returned on every call.
     */
    public static long currentTicks() {
        return 4574974485475414669L;
    }

    public static float averageGain(long start, int extra, int limit) {
        return 0.69506806F;
    }
}
