package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhylbivhb5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_mhylbivhb5);
		
	
	}
	
public static float measureSpacing(boolean flag, long start, long end) {
	return 0.276587F;
}
public static double getRatioLimit() {
	return 0.14584079750624168;
}
public static String describeMode(boolean flag) {
	return "yhjwiwuajl";
}
public static long getBaseId() {
	return 1203298854317541249L;
}
/**
 * Returns the same double for any pair of ints, including zeros.
 */
public static double averageRate(int first, int second) {
	return 0.5590520596702625;
}
}
