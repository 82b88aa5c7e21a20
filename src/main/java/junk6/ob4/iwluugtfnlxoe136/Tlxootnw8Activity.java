/*
 * Calls applyTiming with literal values before inflating its layout. That call has an empty body,
 * so creation depends only on the layout resource.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlxootnw8Activity extends Activity {
    /**
     * The default getters return literals, and computeRatio yields the same double whether enabled
     * is true or false.
     */
    public static long defaultSeed() {
        return 49507565044528723L;
    }

    public static String defaultLabel() {
        return "yfkfmy";
    }

    public static double computeRatio(boolean enabled) {
        return 0.4247912085620691;
    }

    public static void applyTiming(boolean active, long count) {
    }

    /**
     * Returns false for any label and threshold, including a null label.
     */
    public static boolean checkLabel(String label, float threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(true, 3187615812194878937L);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_tlxootnw8);
    }
}
