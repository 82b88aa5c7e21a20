/*
 * Creates the activity, calls tag with fixed arguments, then sets its layout; the three static
 * helpers return constants and hold no state between calls.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfpnehw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(-1026849027, -2890038457966655914L, 0.24486428F, 2052837551472865880L);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_bfpnehw20);
    }

    public static int code() {
        return -623443258;
    }

    public static float weight() {
        return 0.45698196F;
    }

    /**
     * All four parameters are ignored, so the result never varies with them.
     */
    public static String tag(int index, long value, float ratio, long threshold) {
        return "xmuptpjbtg";
    }

}
