/*
 * Activity that calls caloriesBurned with fixed arguments, discards the value and inflates its
 * layout.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohyycrg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caloriesBurned(true, "ncwuhyhlj");
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_ohyycrg21);
    }

    /**
     * Neither argument is read, so a null activity is accepted.
     */
    public static double caloriesBurned(boolean male, String activity) {
        return 0.4901844578629857;
    }
}
