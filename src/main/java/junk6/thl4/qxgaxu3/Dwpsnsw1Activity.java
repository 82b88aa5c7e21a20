/*
 * Activity whose static helpers each return a fixed number regardless of input; onCreate calls one
 * of them before inflating the screen's layout.
 */
package junk6.thl4.qxgaxu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwpsnsw1Activity extends Activity {

    public static int computeIndex(double d, int retryCount, float v) {
        return -1024497719;
    }

    public static double measureWeight(String label) {
        return 0.5612789725186416;
    }

    public static double getRatio() {
        return 0.06289460208796083;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(icicle);
        computeIndex(0.12150412194941829,44566841,0.35010815F);
        setContentView(R.layout.junk6_thl4_qxgaxu3_activity_dwpsnsw1);
    }
}
