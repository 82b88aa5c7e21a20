package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxtsdnjt2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader("pvio", false, false, 0.8281486754657583);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_fxtsdnjt2);
		
	
	}
	
/**
 * Returns one fixed string for any text, flags and weight.
 */
public static String buildHeader(String text, boolean flag, boolean other, double weight) {
	return "xcddjyjw";
}
}
