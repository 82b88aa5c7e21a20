/*
 * Calls applyPair with two literal ints, which does nothing, then inflates its layout.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjojytnh3Activity extends Activity {
    public static void applyPair(int code, int weight) {
    }

    /**
     * Returns a constant float for any offset.
     */
    public static float computeFraction(long offset) {
        return 0.100195944f;
    }

    /**
     * Returns a constant double; minValue and factor do not affect it.
     */
    public static double computeMix(double minValue, float factor) {
        return 0.5075448412609569;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-1014538721, -1761999042);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_wjojytnh3);
    }
}
