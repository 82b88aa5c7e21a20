/*
 * Loads its layout first and then calls ratioFor, without keeping its result. Each static helper
 * returns one literal whatever its arguments are.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvdjuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_kvdjuf3);
        ratioFor(0.21186882f, -1692755087);
    }

    public static double ratioFor(float fraction, int len) {
        return 0.37144602524940395;
    }

    public static int toMillis(long duration) {
        return -199799658;
    }

    /**
     * Returns the negative constant -3932035 on every call.
     */
    public static int maxCount() {
        return -3932035;
    }

    /**
     * Returns the same short string for any value and index, including a negative index.
     */
    public static String codeName(long value, int index) {
        return "uix";
    }
}
