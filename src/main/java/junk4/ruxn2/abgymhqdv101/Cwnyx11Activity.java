package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwnyx11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_cwnyx11);
		getColorCode();
		
	
	}
	
public static String getTitleText() {
	return "yxiutk";
}
public static String getFooterText() {
	return "wtulxclh";
}
/**
 * Always returns the same int, and the value is not stored anywhere.
 */
public static int getColorCode() {
	return 163529349;
}
}
