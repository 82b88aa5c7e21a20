/*
 * Creates the activity, passes a fixed string to transform, then sets its layout; no helper keeps
 * state.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dydafk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform("bdykbyjub");
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_dydafk7);
    }

    /**
     * Returns one fixed string whatever value holds, null included.
     */
    public static String transform(String value) {
        return "rphoqglp";
    }

    public static long offset() {
        return -6797213797352491032L;
    }

    public static double threshold() {
        return 0.5424153474919456;
    }

}
