/*
 * Displays one screen from its layout; its three static helpers each return a fixed number that
 * ignores the arguments, and onCreate invokes getOpacity before inflating the layout.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evnfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        Evnfl11Activity.getOpacity(7810897778660679039L, 1762855481, false);
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_evnfl11);
    }

    public static float scaleFactor(float value) {
        return 0.8159821F;
    }

    public static double measureRatio(boolean flag, String str, int num) {
        return 0.14931099759923883;
    }

    public static float getOpacity(long scope, int id, boolean flag) {
        return 0.23909777F;
    }
}
