package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajsqt0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlope(0.10414682275665998, "lonwbroags", 0.45302683095487717);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_ajsqt0);
		
	
	}
	
public static double computeSlope(double weight, String text, double bias) {
	return 0.8497316708764406;
}
/**
 * Has an empty body, so ratio and count have no effect.
 */
public static void dispatchPulse(float ratio, int count) {
}
}
