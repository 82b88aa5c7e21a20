package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhkiikai25Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, -1492549045, -1677746352, "afmakywu");
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_dhkiikai25);
		
	
	}
	
/**
 * Returns one fixed double and reads no argument.
 */
public static double computeRate(boolean flag, int count, int total, String text) {
	return 0.7997991151005412;
}
}
