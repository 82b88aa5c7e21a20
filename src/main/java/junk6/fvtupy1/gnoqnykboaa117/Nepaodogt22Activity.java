/*
 * Screen that calls computeToken with fixed inputs before inflating its layout; both helpers
 * return constants and read nothing.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nepaodogt22Activity extends Activity {
    public static double baseRate() {
        return 0.9771683021296844d;
    }
    /**
     * The same token comes back for any text, number and flag, so two different inputs cannot be
     * told apart by it.
     */
    public static long computeToken(String text, long number, boolean flag) {
        return 3706683413586625309L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("jvcprmrkc", 2076974131587464316L, true);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_nepaodogt22);
    }
}
