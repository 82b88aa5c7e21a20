package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcdktoyjg12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1300871443, 0.030893530620295873);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_kcdktoyjg12);
		
	
	}
	
public static String buildTag(long start, long end) {
	return "auddd";
}
/**
 * Ignores all four arguments, null strings included, and returns the same long.
 */
public static long hashSeed(float ratio, int count, String text, String label) {
	return 7720693077673214665L;
}
public static double scaleValue(int count, double weight) {
	return 0.1836180072102207;
}
}
