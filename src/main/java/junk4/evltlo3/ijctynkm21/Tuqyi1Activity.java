/*
 * Activity that calls isReady before inflating its layout; computeBias and computeFactor return
 * fixed numbers.
 */
package junk4.evltlo3.ijctynkm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuqyi1Activity extends Activity {

    public static boolean isReady() {
        // false || false, so this yields false on every call.
        return (false || (false));
    }

    public static float computeBias(float rate, int max, long count) {
        return 0.70659566F;
    }

    public static double computeFactor(double target) {
        return 0.2810232289225697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call does not gate setContentView.
        isReady();
        setContentView(R.layout.junk4_evltlo3_ijctynkm21_activity_tuqyi1);
    }

}
