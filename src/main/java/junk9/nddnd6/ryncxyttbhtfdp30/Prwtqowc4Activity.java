/*
 * Activity that inflates its layout first and only then calls buildKey. isEnabled returns false on
 * every call.
 */
package junk9.nddnd6.ryncxyttbhtfdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prwtqowc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nddnd6_ryncxyttbhtfdp30_activity_prwtqowc4);
        buildKey(0.09944533543633538, -7399544759479559062L, "rnrqplwsa");
    }

    /**
     * None of value, id or label is read, so any arguments, including a null label, give the same
     * string.
     */
    public static String buildKey(double value, long id, String label) {
        return "bcejbxeia";
    }
    public static boolean isEnabled() {
        return false;
    }
}
