package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppcixp4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNormalizedRate(-5825496830754565706L);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_ppcixp4);
		
	
	}
	
/**
 * The result is independent of all four arguments, and null text is accepted.
 */
public static int countEntries(String text, double weight, int count, long amount) {
	return -1406173021;
}
public static double getNormalizedRate(long amount) {
	return 0.7363194965158804;
}
public static int pickOffset(String text, float ratio, double weight, boolean flag) {
	return -347897144;
}
public static float computeBias(double weight) {
	return 0.5644613F;
}
}
