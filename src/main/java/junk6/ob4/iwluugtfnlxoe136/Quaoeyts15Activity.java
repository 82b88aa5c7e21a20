/*
 * Shows its layout on creation after calling defaultCode and ignoring the int it returns.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quaoeyts15Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state for any limit, flag or bias.
     */
    public static void applyAdjustment(int limit, boolean ready, double bias) {
    }

    public static int defaultCode() {
        return -8195838;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_quaoeyts15);
    }
}
