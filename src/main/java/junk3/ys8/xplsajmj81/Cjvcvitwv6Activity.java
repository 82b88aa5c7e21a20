/*
 * Activity that shows its layout on creation. Its static helpers ignore their arguments and return
 * fixed booleans, and onCreate calls one of them and drops the result.
 */
package junk3.ys8.xplsajmj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjvcvitwv6Activity extends Activity {

	public static boolean checkFlags(long first, long second, boolean enabled, int mode) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ys8_xplsajmj81_activity_cjvcvitwv6);
		isReady(1572275179);
	}
	public static boolean isReady(int code) {
		return false;
	}
}
