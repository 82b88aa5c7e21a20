/*
 * Android screen that shows its layout first, then calls a helper and discards its result.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aotoswi2Activity extends Activity {
    /**
     * Returns one constant for any token, null included.
     */
    public static int lookupCode(String token) {
        return -1578240723;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_aotoswi2);
        Aotoswi2Activity.lookupCode("ktmwhmqxop");
	}
}
