/*
 * Inflates a layout, then calls computeGain and drops its result; computeGain and buildName both
 * ignore every argument and return fixed values.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_ghyvcat1);
        computeGain(false, 0.6864084643739362, "tekwimu", 0.2257991375314874);
    }

    /**
     * Returns one constant double whatever is passed, including a null body.
     */
    public static double computeGain(boolean enabled1, double delta1, String body, double ratio) {
        return 0.6955053397336306;
    }

    public static String buildName(float factor, String body) {
        return "gcyyutpmn";
    }

}
