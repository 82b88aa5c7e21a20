/*
 * Screen that calls computeBucket on creation, drops the int it returns, and then inflates its
 * layout. Every static helper here ignores its arguments and returns a fixed literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call has no side effect.
        computeBucket(-209213115, true, 0.6015261F);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_yhhrbj11);
    }

    public static float computeScale(long id, boolean flag, long otherId, String label) {
        return 0.19979012F;
    }

    public static int computeBucket(int count, boolean flag, float scale) {
        return 1465246939;
    }
}
