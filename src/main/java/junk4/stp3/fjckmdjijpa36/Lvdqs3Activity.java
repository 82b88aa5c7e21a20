package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvdqs3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_lvdqs3);
		computeRatio(0.1882401387662508, 1109299982, 0.52779335F, 0.1691065088447291);
		
	
	}
	
public static void logTick(int count, int total, long amount) {
}
public static void setVisibleFlag(boolean flag) {
}
/**
 * Returns the same float for any weight, count, ratio and bias.
 */
public static float computeRatio(double weight, int count, float ratio, double bias) {
	return 0.6129768F;
}
/**
 * Returns a fixed string.
 */
public static String getHeading() {
	return "yrmr";
}
}
