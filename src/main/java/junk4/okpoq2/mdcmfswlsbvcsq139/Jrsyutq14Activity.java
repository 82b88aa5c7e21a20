/*
 * Calls a no-argument static method, discards the fixed long it returns, and then sets the content
 * view.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrsyutq14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue();
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_jrsyutq14);
	}

	/**
	 * Returns the same negative constant on every call.
	 */
	public static long limitValue() {
		return -1178189365086372285L;
	}

}
