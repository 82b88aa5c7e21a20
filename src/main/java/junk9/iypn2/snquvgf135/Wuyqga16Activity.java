/*
 * Creates the activity, calls verify with fixed arguments, then sets its layout; the four static
 * helpers each return a fixed constant and keep no state.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuyqga16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-942121696579589160L, "utct", 52021198);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_wuyqga16);
    }

    /**
     * Returns true whatever seed, label or offset is passed, null label included.
     */
    public static boolean verify(long seed, String label, int offset) {
        return true;
    }

    public static long salt() {
        return -2594878218246211294L;
    }

    public static double blend(double ratio, double gain, int limit, float score) {
        return 0.46197779962656804;
    }

    public static int revision() {
        return -1518181035;
    }

}
