package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtabxj1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayRatio();
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_dtabxj1);
		
	
	}
	
/**
 * Reads none of its three arguments and returns one fixed string.
 */
public static String formatSummary(long amount, double weight, long total) {
	return "xrep";
}
public static double getDelayRatio() {
	return 0.26451475230898847;
}
}
