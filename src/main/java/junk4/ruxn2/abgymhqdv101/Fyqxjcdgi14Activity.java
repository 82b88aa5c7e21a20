package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyqxjcdgi14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUpCache();
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_fyqxjcdgi14);
		
	
	}
	
public static void resetCounters() {
}
/**
 * Returns the same float whatever value, limit and flag are given.
 */
public static float computeWeight(double value, double limit, boolean flag) {
	return 0.92107475F;
}
public static float computeOffset(float ratio, double weight, boolean flag, boolean other) {
	return 0.019046485F;
}
public static void warmUpCache() {
}
}
