/*
 * Sets the layout and then calls a static helper with a float, an int and a flag, ignoring the
 * fixed int it returns; the other two static helpers also return constants.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkcvygtje20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_vkcvygtje20);
		indexFor(0.68341434f, -1956146379, false);
	}

	/**
	 * Always returns this string, with no argument or field involved.
	 */
	public static String headerText() {
		return "nsyqiuw";
	}

	/**
	 * Returns one negative long for all inputs.
	 */
	public static long windowSize(int i, float v, long x, double v2) {
		return -5950098057494806002L;
	}

	public static int indexFor(float v, int i, boolean p) {
		return 1733267407;
	}

}
