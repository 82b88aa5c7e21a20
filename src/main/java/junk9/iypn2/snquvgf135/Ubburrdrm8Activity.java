/*
 * Creates the activity, calls store with fixed arguments, then sets its layout.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubburrdrm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(-6601494199785192715L, 7248307155590996085L, -7715560196093326857L, "xmq");
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_ubburrdrm8);
    }

    /**
     * Empty body: nothing is written anywhere and no argument is read.
     */
    public static void store(long value, long offset, long seed, String label) {
    }

}
