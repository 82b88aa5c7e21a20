/*
 * Activity that, on creation, calls estimateLevel with fixed arguments and discards the result
 * before inflating its layout. Both static helpers ignore their inputs and return constants.
 */
package junk3.ys8.xplsajmj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reilab1Activity extends Activity {

	public static boolean hasPermission(long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		estimateLevel(7380173404225117021L,-1300501611,0.88423187F,0.3573881961430134);
		setContentView(R.layout.junk3_ys8_xplsajmj81_activity_reilab1);
	}

	public static double estimateLevel(long value, int count, float factor, double weight) {
		return 0.6076240676938802;
	}
}
