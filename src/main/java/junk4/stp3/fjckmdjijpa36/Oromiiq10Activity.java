package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oromiiq10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_oromiiq10);
		
	
	}
	
public static double getWeight() {
	return 0.4176560957232235;
}
public static String buildHint(float ratio, double weight, double bias) {
	return "kxmkbrgcmc";
}
public static long getOffsetTime(float ratio, long amount, boolean flag) {
	return 2472272624799423371L;
}
/**
 * Returns one fixed int for any count, amount, text and weight, null text included.
 */
public static int countRetries(int count, long amount, String text, double weight) {
	return 1638837294;
}
}
