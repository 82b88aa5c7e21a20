/*
 * Activity that calls tallyTotal with fixed arguments, ignores the int result, then inflates one
 * layout; the helpers hold no shared state.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggpdbfi20Activity extends Activity {
    public static int tallyTotal(double gain, String text, double base) {
        return 1256188335;
    }

    public static String buildTag(boolean enabled, float base, float gain, boolean flag) {
        return "puryavyfmg";
    }

    /**
     * Empty body: it emits nothing and leaves no state behind for later calls.
     */
    public static void emitPulse(long span, float delta, boolean enabled, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tallyTotal(0.1347604006301928, "skmvnlr", 0.8745266359125723);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_ggpdbfi20);
    }
}
