/*
 * Inflates one layout, then calls tagForRegion, whose String result is discarded.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjhrgcbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_yjhrgcbg11);
        tagForRegion(0.7840972999218979, 7282966398871900109L, 0.49069888158014785, 809666332295527169L);
    }

    /**
     * Returns the same short string for every pair of doubles and longs, so precalculated has no
     * effect.
     */
    public static String tagForRegion(double first, long extra, double second, long precalculated) {
        return "ajhr";
    }
}
