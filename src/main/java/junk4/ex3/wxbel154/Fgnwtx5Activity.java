/*
 * Activity that inflates its layout and then calls getAlpha; all five static helpers return
 * constants and read none of their parameters.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgnwtx5Activity extends Activity {

    public static float computeMargin(boolean temp, double opacity, float density) {
        return 0.34677422F;
    }

    public static int computeSlot(int rate, String weight, double delta) {
        return -1469213574;
    }

    public static double computeSpeed(double amplitude, String length, float window, double mask) {
        return 0.981381417355353;
    }

    public static String getHint(String id) {
        return "kqpjpbcthy";
    }

    public static float getAlpha(boolean enabled) {
        // Returns 0.33182222F for both true and false.
        return 0.33182222F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ex3_wxbel154_activity_fgnwtx5);
        // Called after setContentView with the value discarded, so the layout is already set and
        // unaffected.
        getAlpha(false);
    }

}
