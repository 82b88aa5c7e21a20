/*
 * Activity that calls monthlyTotal, discarding its result, and then inflates its layout.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwdmurtt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        monthlyTotal(true);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_dkwdmurtt17);
    }

    /**
     * includePending is not read, so both flag values give the same double.
     */
    public static double monthlyTotal(boolean includePending) {
        return 0.3369183541958104;
    }
}
