/*
 * An activity that sets its layout first and then calls getSpeed. Each of its four static helpers
 * returns a constant without reading its parameters.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkssqu7Activity extends Activity {
    public static int getSlotIndex(double amount, long value, int count) {
        return 1812813914;
    }

    public static double getSpeed(String text) {
        return 0.4750265880846677;
    }

    /**
     * Reports false for any pair of amounts and any flag, so it never signals an overlap.
     */
    public static boolean isOverlapping(double amount, double otherAmount, boolean flag) {
        return false;
    }

    public static long getStamp() {
        return 1117778273551468747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_xkssqu7);
        // This runs after setContentView, so the layout is already in place when the call happens,
        // and the result is not kept.
        Xkssqu7Activity.getSpeed("cqmiqhx");
    }
}
