/*
 * Android screen that calls readTimeout during onCreate, ignores its result, and then sets its
 * layout. The two apply methods have empty bodies, and the two read methods return fixed literals
 * whatever they receive.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_yusaylc22);
	}

	public static void applyPadding(float fraction, float otherFraction, int count) {

	}

	public static void applyMargin(int count, double number) {

	}

	public static double readTimeout() {
		return 0.4827961878006719;
	}

	public static long readStamp(double number, boolean flag, long stamp, int count) {
		return -4459337622542159789L;
	}
}
