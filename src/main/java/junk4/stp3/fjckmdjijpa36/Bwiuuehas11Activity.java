package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwiuuehas11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(1740315596);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_bwiuuehas11);
		
	
	}
	
public static String getPrefix(int count) {
	return "bhbq";
}
/**
 * Returns true for any text, count, ratio and weight, null text included.
 */
public static boolean isEligible(String text, int count, float ratio, double weight) {
	return true;
}
public static long sumWeights(String text, double weight, int count, int total) {
	return 1946602567809181625L;
}
public static String buildSuffix(int count, float ratio, float weight, long amount) {
	return "xhshnuku";
}
public static boolean isStable(float ratio, boolean flag, long start, long end) {
	return true;
}
}
