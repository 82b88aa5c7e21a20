/*
 * Activity that calls baseRate, which always returns 0.9207061113682137, and then inflates its own
 * layout.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qohntwm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because it has no side effects, its position relative to
        // that call does not matter.
        baseRate();
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_qohntwm8);
    }
    
    public static double baseRate() {
    return 0.9207061113682137;
}

}
