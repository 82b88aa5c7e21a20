/*
 * Calls versionCode, which returns a fixed int, before setting a fixed layout; the returned value
 * is not stored.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxktwn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode();
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_yxktwn16);
	}

	public static int versionCode() {
		return -1805133387;
	}

}
