/*
 * Activity that calls the empty applyBias before inflating its layout; checkRange reports false
 * for any name and value and is not called here.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxnpui14Activity extends Activity {
	public static void applyBias(int level, double bias) {
	}

	public static boolean checkRange(String name, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(592134086, 0.39695297169142396);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_bxnpui14);
	}
}
