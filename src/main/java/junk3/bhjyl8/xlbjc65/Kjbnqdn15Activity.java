/*
 * Activity that calls timeoutMillis and drops its value before inflating its layout; titleText and
 * isLocked return fixed values and are not called here.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbnqdn15Activity extends Activity {
	public static long timeoutMillis() {
		return 7360173496902697685L;
	}

	public static String titleText() {
		return "msbdsr";
	}

	public static boolean isLocked(boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis();
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_kjbnqdn15);
	}
}
