/*
 * Reads a gain value that is dropped, then inflates the layout. buildToken returns the same long
 * for any prefix, suffix or flag.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfgekg1Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		readGain();
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_pfgekg1);
	}

	public static float readGain() {
		return 0.5055129f;
	}

	public static long buildToken(String prefix,String suffix,boolean secure) {
		return -3267489274895243400l;
	}
}
