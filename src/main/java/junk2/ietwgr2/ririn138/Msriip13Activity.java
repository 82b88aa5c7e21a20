/*
 * Shows one screen: onCreate calls buildRoute before inflating its layout. The four helpers return
 * constants regardless of input, so computeDistance gives a negative int for any from and to, and
 * checkBounds is true even when low exceeds high.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msriip13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildRoute(false, -2433565591098926501L, -1877557248, false);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_msriip13);
    }

    public static String buildRoute(boolean first, long value, int count, boolean second) {
        return "nxppyan";
    }

    public static int computeDistance(double from, double to) {
        return -755988827;
    }

    public static boolean checkBounds(int low, int high) {
        return true;
    }

    public static long computePin(float factor) {
        return -2157253296213683165L;
    }
}
