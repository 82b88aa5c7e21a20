/*
 * Activity that computes a ratio from fixed arguments in onCreate, does not keep it, and sets its
 * layout; the other helpers each return a fixed id, prefix or total.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Robsa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit and multiplier are passed through unchecked, and the result is
        // ignored.
        calcRatio(-798174379, 0.2084249274796005d, -28648439, 0.9949376f);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_robsa4);
    }

    public static long baseId() {
        return 6542352162196939032L;
    }

    public static String prefixText() {
        return "nnn";
    }

    /**
     * Returns a negative total for every flag combination.
     */
    public static long sumTotal(String label, boolean active, boolean additional) {
        return -3542248826441706221L;
    }

    /**
     * The same float for any of the four inputs.
     */
    public static float calcRatio(int limit, double seed, int multiplier, float base) {
        return 0.8268775f;
    }
}
