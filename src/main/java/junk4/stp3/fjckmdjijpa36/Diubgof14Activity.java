package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diubgof14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.0801228591181471, 2042189030183652377L, 0.1873259F, true);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_diubgof14);
		
	
	}
	
/**
 * Returns false for every amount and flag.
 */
public static boolean isExpired(long amount, boolean flag) {
	return false;
}
public static String buildName(double weight, long amount, float ratio, boolean flag) {
	return "temy";
}
/**
 * Returns the same double on each call.
 */
public static double getJitter() {
	return 0.2600605358338466;
}
}
