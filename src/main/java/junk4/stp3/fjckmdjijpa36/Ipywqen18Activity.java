package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipywqen18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.3042829F, 0.3491458483550395);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_ipywqen18);
		
	
	}
	
/**
 * Returns one fixed float for any input.
 */
public static float computeGain(float ratio, double weight) {
	return 0.6602923F;
}
}
