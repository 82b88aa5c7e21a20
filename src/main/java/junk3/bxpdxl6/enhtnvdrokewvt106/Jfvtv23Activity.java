package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfvtv23Activity extends Activity {
	/**
	 * Returns a fixed total that does not depend on either argument.
	 */
	public static double calculateTotal(float passwordNeed, boolean livesUs) {
		return 0.09663865330137345d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned total is discarded.
		calculateTotal(0.7702084f, true);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_jfvtv23);
	}
}
