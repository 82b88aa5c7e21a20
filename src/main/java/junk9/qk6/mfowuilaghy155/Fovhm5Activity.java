/*
 * Calls prepareFrames and then inflates a single layout. prepareFrames and startAnimation have
 * empty bodies, and pickDelay returns the same int whatever response and label are.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fovhm5Activity extends Activity {
    public static int pickDelay(double response, float label) {
        return -434613444;
    }
    public static void startAnimation(long itemId, float itemWeight, double itemText) {
    }
    public static void prepareFrames() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); prepareFrames();
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_fovhm5);
    }
}
