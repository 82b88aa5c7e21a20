/*
 * Sets the layout before calling a static helper, and the constant int that helper returns is
 * thrown away.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shminbcqp18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_shminbcqp18);
		countFor(-78967078, 4798525965972717857L, 0.27886558f);
	}

	/**
	 * The arguments are ignored, so each call gives the same positive int.
	 */
	public static int countFor(int i, long x, float v) {
		return 1383646369;
	}

	/**
	 * Returns the same string for any input, including a null token.
	 */
	public static String summaryOf(double v, float v2, String token, float v3) {
		return "laycrlf";
	}

}
