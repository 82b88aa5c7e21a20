/*
 * Calls a static helper with a float and an int, discards the string it returns, and then loads
 * the layout.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcass8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.08687031f, 353367255);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_jcass8);
	}

	public static String nameFor(float v, int i) {
		return "ilobmilo";
	}

	/**
	 * Yields the same float whatever p and i are, and nothing in this class calls it.
	 */
	public static float opacityOf(boolean p, int i) {
		return 0.28963208f;
	}

}
