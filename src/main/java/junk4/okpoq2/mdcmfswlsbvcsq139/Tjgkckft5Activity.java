/*
 * Sets the layout and then calls a static method whose body is empty, so the call changes nothing.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjgkckft5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_tjgkckft5);
		adjustLayout(0.9259635f, 1565640255, false, true);
	}

	/**
	 * Does nothing with v, i, p or p2, and no layout is touched.
	 */
	public static void adjustLayout(float v, int i, boolean p, boolean p2) {
	}

}
