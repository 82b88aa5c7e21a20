package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhhahvkrv6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("gampp", true, false);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_yhhahvkrv6);
		
	
	}
	
/**
 * The empty body ignores text and both flags, so the call at creation has no effect.
 */
public static void logMessage(String text, boolean flag, boolean other) {
}
public static void applyFade(int count, float ratio) {
}
}
