/*
 * Activity whose onCreate calls loadVersion, drops the fixed int it returns, then inflates its
 * layout. formatTitle returns one string for any pair of ints.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsewhaevi6Activity extends Activity {

	public static String formatTitle(int first, int second) {
		return "brbaoluf";
	}

	public static int loadVersion() {
		return -602936723;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		loadVersion();
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_xsewhaevi6);
	}
}
