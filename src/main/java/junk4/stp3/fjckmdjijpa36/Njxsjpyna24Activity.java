package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxsjpyna24Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_njxsjpyna24);
		getCounter();
		
	
	}
	
/**
 * Returns one fixed int and keeps no count.
 */
public static int getCounter() {
	return -854976932;
}
}
