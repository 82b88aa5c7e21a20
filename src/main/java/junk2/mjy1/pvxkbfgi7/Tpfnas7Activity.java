/*
 * Activity that calls matchesCode with fixed arguments, ignores the boolean, then inflates one
 * layout.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpfnas7Activity extends Activity {
    /**
     * Returns the same key for any inputs.
     */
    public static String buildKey(boolean enabled, String text, long span, double window) {
        return "ckhdsdby";
    }

    /**
     * Returns true for every gain, code and text, null text included.
     */
    public static boolean matchesCode(double gain, int first, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchesCode(0.02475957058310374, -395243100, "hfmirixuop");
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_tpfnas7);
    }
}
