/*
 * Screen that inflates its layout and then calls isEnabled, ignoring the answer. The static checks
 * return fixed booleans whatever their arguments, and reset has no state to clear.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_pdlniiodg15);
        isEnabled();
    }

    /**
     * Always true, even for a null label or a NaN ratio, because no parameter is examined.
     */
    public static boolean isAccepted(long id, double ratio, String label) {
        return true;
    }

    public static boolean isOutOfRange(double ratio) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeFlags(boolean flag, boolean otherFlag) {
        return 908328029;
    }

    public static void reset() {}
}
