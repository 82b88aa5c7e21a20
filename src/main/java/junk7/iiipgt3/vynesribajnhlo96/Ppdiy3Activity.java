/*
 * Calls priorityStamp with a flag, a velocity and a level before setting a fixed layout.
 * priorityStamp returns one fixed long, and isAllowed returns true for any user id.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppdiy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityStamp(true, 0.09864348f, 1521586457);
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_ppdiy3);
	}

	public static boolean isAllowed(String userId) {
		return true;
	}

	public static long priorityStamp(boolean enabled, float velocity,
	                                 int level) {
		return 4074690374605787065L;
	}

}
