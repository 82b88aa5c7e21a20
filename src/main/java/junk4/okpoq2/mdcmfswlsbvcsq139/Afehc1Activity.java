/*
 * Calls a static method that returns a fixed long, ignores that value, and then inflates the
 * activity's layout as its whole screen.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afehc1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so this call has no visible effect.
		seedValue();
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_afehc1);
	}

	public static long seedValue() {
		return 6617481420363508145L;
	}

}
