package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gucdvs2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(2013152494, true, 0.024976075F);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_gucdvs2);
		
	
	}
	
/**
 * None of count, flag or ratio affects the result.
 */
public static int computeChecksum(int count, boolean flag, float ratio) {
	return -383028494;
}
}
