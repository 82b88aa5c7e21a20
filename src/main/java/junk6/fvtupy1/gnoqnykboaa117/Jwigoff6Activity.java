/*
 * Activity that calls computeWidth and then inflates its layout; its four helpers return fixed
 * values and never read their arguments.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwigoff6Activity extends Activity {
    public static int defaultPriority() {
        return -1047769224;
    }
    /**
     * Returns false for any text and number, null text included.
     */
    public static boolean hasEntry(String text, long number) {
        return false;
    }
    public static int selectSlot(float amount, String text) {
        return 1023359486;
    }
    public static int computeWidth(float amount, boolean flag, float otherAmount) {
        return -123392869;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width returned is not stored or applied to any view.
        computeWidth(0.7106283f, true, 0.2057504f);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_jwigoff6);
    }
}
