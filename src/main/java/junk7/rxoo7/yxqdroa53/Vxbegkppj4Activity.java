/*
 * Calls computeLoad with two fixed longs and two strings, then sets the layout and keeps no
 * result. Each of the four static helpers returns a constant without reading its arguments, so
 * isAllowed refuses every code and width.
 */
package junk7.rxoo7.yxqdroa53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxbegkppj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-8255191013632275753L, "sfoipglt", "vlmip", -3923003068842972515L);
        setContentView(R.layout.junk7_rxoo7_yxqdroa53_activity_vxbegkppj4);
    }

    public static double calcRatio(long center, java.lang.String label, double threshold, boolean mode) {
        return 0.8551538450797825;
    }

    public static boolean isAllowed(int code, double width) {
        return false;
    }

    public static double computeLoad(long score, java.lang.String pull, java.lang.String inflate, long territory) {
        return 0.7123033823513568;
    }

    /**
     * Gives the same gain whether end and globally are true or false.
     */
    public static float deriveGain(boolean end, boolean globally, float enough, float equal) {
        return 0.62592685F;
    }
}
