/*
 * Passes fixed options to configure before inflating its layout. configure has an empty body, so
 * the call changes nothing.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duwkqmmx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("kvsrrgvsmy", "fxxmdtuhxw", 0.112279356f, 1241059002);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_duwkqmmx21);
	}

	/**
	 * Answers true unconditionally; no stored flag is read.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Accepts both strings, a threshold and a mode, but stores and checks none of them.
	 */
	public static void configure(String option1, String option2, float threshold, int mode) {
	}
}
