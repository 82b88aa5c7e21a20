/*
 * Activity whose onCreate calls the empty logEvent with fixed values and then inflates its layout.
 * sampleRate ignores its four arguments and always returns the same float.
 */
package junk3.ys8.xplsajmj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltjyos2Activity extends Activity {

	public static void logEvent(long timestamp, double first, boolean flag, double second) {}

	public static float sampleRate(String first, int count, String second, double weight) {
		return 0.5361094F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		logEvent(385391725954272102L,0.16441075682622908,true,0.1131577373365723);
		setContentView(R.layout.junk3_ys8_xplsajmj81_activity_sltjyos2);
	}
}
