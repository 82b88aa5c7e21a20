/*
 * Calls computeDelay with a fixed position, string, float and double, then sets the layout. The
 * delay is the same constant for any input and is not kept.
 */
package junk7.rxoo7.yxqdroa53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwmqvs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-8967829854012905656L, "oflm", 0.58181185F, 0.7462829702435952);
        setContentView(R.layout.junk7_rxoo7_yxqdroa53_activity_fwmqvs1);
    }

    public static double computeDelay(long position, java.lang.String score, float delta, double height) {
        return 0.29674983565978796;
    }
}
