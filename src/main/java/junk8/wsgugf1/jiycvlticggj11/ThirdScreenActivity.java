/*
 * Shows one layout on creation after calling sample, which ignores its time, bounds and count and
 * returns a fixed int.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdScreenActivity extends Activity {

    public static int sample(long time, float low, int count, float high) {
        return -1602019404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded.
        sample(-311391286675830593L, 0.75006807f, 1168110475, 0.82175267f);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_uqjvq3);
    }
}
