/*
 * Shows one layout-backed screen and, after the layout is set, calls estimateDelay and drops its
 * result.
 */
package junk7.wtatd9.gclmpc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yncfwjrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wtatd9_gclmpc59_activity_yncfwjrv4);
        estimateDelay(0.5503244749966116, 5691746369207257379L);
    }


    /**
     * Gives the same double for any factor and seed.
     */
    public static double estimateDelay(double factor, long seed){return 0.8009027765424377;}
}
