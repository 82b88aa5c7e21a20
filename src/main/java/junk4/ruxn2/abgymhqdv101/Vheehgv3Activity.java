package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vheehgv3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(24013325, 0.3892565912573118);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_vheehgv3);
		
	
	}
	
/**
 * Returns one fixed double for any count and weight.
 */
public static double computeMargin(int count, double weight) {
	return 0.3716194115103806;
}
}
