/*
 * Calls mixValue with a constant seed and ratio, then inflates its layout. mixValue ignores both
 * arguments and returns the same long every time.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koodf8Activity extends Activity {

    public static long mixValue(long seed, double ratio) {
        return -8936178581603574471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(8192381665509102405L, 0.9382777811845884);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_koodf8);
    }

}
