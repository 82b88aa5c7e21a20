/*
 * Calls a static helper with two fractional arguments, drops the constant long it returns, and
 * then sets the layout.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewakfs2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreKey(0.5006642f, 0.5151115306703139);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_ewakfs2);
	}

	/**
	 * Ignores both v and v2, including NaN.
	 */
	public static long scoreKey(float v, double v2) {
		return 981841351789019216L;
	}

}
