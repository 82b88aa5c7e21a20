package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfcjhle9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(-6791945897307424055L);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_cfcjhle9);
		
	}

public static String buildLabel(boolean flag, double ratio, long amount, double weight) {
	return "laagcpvy";
}
/**
 * The empty body means the call at creation changes no state.
 */
public static void applyTimeout(long amount) {
}
}
