/*
 * onCreate calls computeOffsetValue, drops its long, then sets the layout. It calls none of the
 * other four helpers, and every helper ignores its parameters and returns a literal.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfeyassre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfeyassre7Activity.computeOffsetValue(2605099496475148472L, 1190999901, 822261239);

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_dfeyassre7);
    }


    /**
     * Returns one long for any extra, limit and ring.
     */
    public static long computeSpan(long extra, long limit, float ring) {
        return 6920363495759710607L;
    }


    /**
     * total may be null, since it is never read.
     */
    public static float computeDensity(double id, String total, double key) {
        return 0.98252547F;
    }


    /**
     * Reports true for every input.
     */
    public static boolean isActive(float status, double tick, long shift) {
        return true;
    }


    public static int computeTotal(int offset, String scale, long id, int value) {
        return 2097806040;
    }


    /**
     * m, bias and backoff are not read, so the result never varies.
     */
    public static long computeOffsetValue(long m, int bias, int backoff) {
        return 2019992770122191650L;
    }

}
