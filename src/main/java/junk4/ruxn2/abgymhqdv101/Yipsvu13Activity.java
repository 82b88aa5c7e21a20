package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yipsvu13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(959749766, 4186093799244209076L);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_yipsvu13);
		
	
	}
	
public static String buildCode(int count, long amount) {
	return "jpdd";
}
/**
 * Returns a fixed double for any text, weight and label.
 */
public static double scoreMatch(String text, double weight, String label) {
	return 0.07970149190247289;
}
}
