package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncqkmymv4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_ncqkmymv4);
		getStatusText();
		
	
	}
	
/**
 * Returns true on every call and reads no state.
 */
public static boolean isReady() {
	return true;
}
public static float computeScore(float ratio, long amount) {
	return 0.7390938F;
}
public static String getStatusText() {
	return "lptlowx";
}
/**
 * Ignores text, null included.
 */
public static String buildPath(String text) {
	return "lru";
}
}
