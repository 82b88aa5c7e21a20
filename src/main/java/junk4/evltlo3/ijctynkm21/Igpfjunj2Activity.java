/*
 * Activity that calls logEvent and then inflates its layout; logEvent and applyConfig return
 * immediately, and buildKey returns a fixed string.
 */
package junk4.evltlo3.ijctynkm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igpfjunj2Activity extends Activity {

    public static String buildKey(long delay, float timeout, float limit, long span) {
        return "fdx";
    }

    public static void logEvent(String caller, float layer, String worker, double end) {
        return;
    }

    public static void applyConfig(int latency, String beta, boolean config, double status) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, though logEvent's body is a bare return, so the order
        // carries no weight.
        logEvent("optcctlcsb", 0.9251587F, "sgvt", 0.4216387117928264);
        setContentView(R.layout.junk4_evltlo3_ijctynkm21_activity_igpfjunj2);
    }

}
