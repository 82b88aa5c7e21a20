/*
 * Calls getSeed, drops the constant seed it returns, and then inflates its layout on creation.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcntde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_pni2_brfuy42_activity_jcntde5);
    }

    public static long getSeed() {
        return -5929365002578675641L;
    }
}
