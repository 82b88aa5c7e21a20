package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csjkomou15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareHelpers();
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_csjkomou15);
		
	
	}
	
public static void prepareHelpers() {
}
/**
 * Returns the same double constant on every call and reads no state.
 */
public static double getScaleFactor() {
	return 0.24729108378936093;
}
}
