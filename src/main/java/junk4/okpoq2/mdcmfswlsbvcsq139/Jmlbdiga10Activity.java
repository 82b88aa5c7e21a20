/*
 * Inflates the layout first and only then calls a static check, whose constant false result is
 * discarded.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmlbdiga10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_jmlbdiga10);
		isAllowed(1226567038, -4437566254732576870L);
	}

	/**
	 * Returns false for every i and x, so no input passes.
	 */
	public static boolean isAllowed(int i, long x) {
		return false;
	}

}
