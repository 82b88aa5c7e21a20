/*
 * Activity that calls isActive and then inflates its layout; the three value helpers return
 * constants and sendUpdate has an empty body.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sadhpafah2Activity extends Activity {
    public static void sendUpdate(String text, float amount, long number) {
    }
    public static double weighValue(boolean flag, float amount) {
        return 0.7766066096798113d;
    }
    /**
     * Returns true with no state behind it, so repeated calls cannot change the answer.
     */
    public static boolean isActive() {
        return true;
    }
    public static double measureRatio(long number, String text) {
        return 0.5435214203260035d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; the layout is inflated regardless.
        isActive();
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_sadhpafah2);
    }
}
