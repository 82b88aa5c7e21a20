package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljuyer22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.8500905097661879, -5390183484135390063L);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_ljuyer22);
		
	
	}
	
/**
 * The body is empty, so the flag has no effect.
 */
public static void toggleFlag(boolean flag) {
}
public static String buildToken(double weight, long amount) {
	return "rena";
}
}
