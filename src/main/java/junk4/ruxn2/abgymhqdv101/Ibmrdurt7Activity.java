package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmrdurt7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_ibmrdurt7);
		recordEvent(-70631811, -8407981924127972752L, -7020286439236915302L);
		
	
	}
	
public static void recordEvent(int count, long start, long end) {
}
/**
 * Returns one fixed string for any text, weight and flags.
 */
public static String buildKeyword(String text, double weight, boolean flag, boolean other) {
	return "nilhlq";
}
}
