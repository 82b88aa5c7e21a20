/*
 * Runs checkLabel before inflating the layout. checkLabel answers false for every label and value,
 * and isReady does the same for any end and category. mixGain returns a fixed float, and no helper
 * touches shared state.
 */
package junk7.rxoo7.yxqdroa53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdwtxte8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("kmnvvtx", 0.15134750575032885);
        setContentView(R.layout.junk7_rxoo7_yxqdroa53_activity_hdwtxte8);
    }

    public static float mixGain(float position, float radius, int mid, long highest) {
        return 0.5457388F;
    }

    public static boolean isReady(float end, int category) {
        return false;
    }

    public static boolean checkLabel(java.lang.String age, double highest) {
        return false;
    }
}
