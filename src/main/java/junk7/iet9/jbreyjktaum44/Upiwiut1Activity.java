/*
 * Activity that calls monthlyBudget, ignoring the float it returns, and then inflates its layout.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upiwiut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        monthlyBudget();
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_upiwiut1);
    }

    /**
     * Takes no input; each call returns the same float.
     */
    public static float monthlyBudget() {
        return 0.22215086F;
    }
}
