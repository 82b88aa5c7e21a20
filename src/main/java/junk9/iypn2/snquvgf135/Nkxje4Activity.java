/*
 * Creates the activity, calls serialize, then sets its layout; both helpers return constants.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkxje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serialize(0.067219496F, 0.6941282577180505);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_nkxje4);
    }

    /**
     * Returns the same string for any value and ratio, so nothing is actually encoded.
     */
    public static String serialize(float value, double ratio) {
        return "sxmwhmo";
    }

    public static float weightFor(boolean flag, double threshold) {
        return 0.3908996F;
    }

}
