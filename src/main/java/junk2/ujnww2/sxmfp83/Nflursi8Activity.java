/*
 * Activity that sets its layout and then calls isFormValid, which takes no input and returns true.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nflursi8Activity extends Activity {
	public static boolean isFormValid() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_nflursi8);
		isFormValid();
	}
}
