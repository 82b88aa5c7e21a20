/*
 * On creation, gets an item count from a static helper and then inflates its layout.
 */
package junk6.cwa5.hlajepl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huwus4Activity extends Activity {

    /**
     * Always returns the same fixed count, since no state is consulted.
     */
    public static int countItems() {
        return 1898127006;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int c = countItems();
        setContentView(R.layout.junk6_cwa5_hlajepl67_activity_huwus4);
    }
}
