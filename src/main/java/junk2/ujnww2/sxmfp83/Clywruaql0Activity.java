/*
 * Activity that calls headerText, which returns a fixed string for any tag value, and then sets
 * its layout.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clywruaql0Activity extends Activity {
	public static String headerText(long userTag) {
		return "wie";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText(7574231126337569475L);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_clywruaql0);
	}
}
