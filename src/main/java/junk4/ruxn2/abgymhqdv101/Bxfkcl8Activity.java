/*
 * Shows a fixed layout on creation, then calls a static check and discards its false result.
 */
package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxfkcl8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_bxfkcl8);
		
isUpcseValid("upcse");
	}
	
	
/**
 * Returns false for any argument, null included.
 */
public static boolean isUpcseValid(String upcse) {
	return false;
}
}
