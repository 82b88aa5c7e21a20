/*
 * Screen that, on creation, calls an empty static hook with fixed arguments and then inflates its
 * layout; the other static helpers take no part in that flow.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuhgwha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; the body is empty, so the
        // arguments have no effect.
        applyScale(0.591960790573621d, true, 5219104947207886711L);

        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_yuhgwha2);
    }

    public static void applyScale(double amount, boolean doubled, long base) {
    }

    /**
     * Returns the same string for every input, including zero and negative values.
     */
    public static String resolveTag(int input) {
        return "gcyg";
    }

    public static void applyLabel(float weight, String label, long base) {
    }
}
