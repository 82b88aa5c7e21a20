/*
 * Calls logNotice before inflating one layout; three helpers return constants and two, logNotice
 * and clearBuffer, have empty bodies, so nothing is logged or stored.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnbvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("mrpasow", true, "xenprd", -1927779440);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_mnbvj7);
    }

    public static int baseCount() {
        return 1197660737;
    }

    public static float weighInput(boolean enabled, String text) {
        return 0.5040378F;
    }

    /**
     * Returns one fixed long whatever extra, enabled, limit and base are.
     */
    public static long deriveSeed(long extra, boolean enabled, int limit, float base) {
        return 6341679732330598430L;
    }

    public static void logNotice(String text, boolean verbose, String extra, int limit) {
    }

    public static void clearBuffer() {
    }
}
