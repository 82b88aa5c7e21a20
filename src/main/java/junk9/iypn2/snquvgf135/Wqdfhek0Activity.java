/*
 * Creates the activity, calls compare with fixed arguments, then sets its layout.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqdfhek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compare(3664581853707631042L, 0.6765650250912584);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_wqdfhek0);
    }

    /**
     * Returns false for any value and threshold; no comparison takes place.
     */
    public static boolean compare(long value, double threshold) {
        return false;
    }

}
