/*
 * Activity that, on creation, calls a static stamp helper and then inflates its layout; the
 * helper's result is discarded.
 */
package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qroqghsko23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qroqghsko23Activity.computeStamp(-1834257033, "wemgpbgsb", "nsedxt");
        setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_qroqghsko23);
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeStamp(int code, String tag, String suffix) {
        return 2851965377435259348L;
    }
}
