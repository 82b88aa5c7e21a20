/*
 * Activity that calls pulse before inflating its layout. pulse has an empty body, and rateFor,
 * baseLevel and gainFor each return one literal for any input, so none depends on call order or
 * shared state.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubstlmong17Activity extends Activity {
    public static void pulse(float delta) {}
    public static long rateFor(long stamp, float scale, double base) { return 4845662526264259026L; }
    public static double baseLevel() { return 0.9548966311594153; }
    public static float gainFor(double level) { return 0.53484786f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.6440452f);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_ubstlmong17);
    }
}
