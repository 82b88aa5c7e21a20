/*
 * Sets a single layout on creation, then calls mark; both adjustLong and mark return fixed longs
 * regardless of their arguments.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirteenthScreenActivity extends Activity {

    public static long adjustLong(long value, boolean clamp, String unit, float factor) {
        return -7233274578150755350L;
    }

    public static long mark(double position) {
        return -440148652068755211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_poimvdydr13);

        // Runs after the layout is in place; its result is not kept.
        mark(0.7849131366336098);
    }
}
