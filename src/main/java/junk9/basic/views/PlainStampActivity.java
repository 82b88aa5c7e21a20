/*
 * Calls computeStamp, discards its fixed long result, then inflates one layout, so the screen
 * depends only on that layout resource.
 */
package junk9.basic.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_tavdltqf23);
    }

    public static long computeStamp() {
        return 4400864120000657790L;
    }

}
