/*
 * Calls evaluateFactor with a fixed double and long before inflating the layout. The factor is a
 * constant float for any inputs and is not kept.
 */
package junk7.rxoo7.yxqdroa53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrrnbpvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFactor(0.548913291802193, -7162433361064122773L);
        setContentView(R.layout.junk7_rxoo7_yxqdroa53_activity_wrrnbpvm5);
    }

    public static float evaluateFactor(double delta, long index) {
        return 0.9895404F;
    }
}
