package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wikbhjm10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(0.5417543721984296);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_wikbhjm10);
		
	
	}
	
/**
 * Returns the same double for any ratio, text or flag, null text included.
 */
public static double estimateRadius(float ratio, String text, boolean flag) {
	return 0.061606301713071354;
}
public static int selectSlot(double weight) {
	return -1527086150;
}
public static String formatLabel(float ratio, long amount, boolean flag) {
	return "ithjh";
}
}
