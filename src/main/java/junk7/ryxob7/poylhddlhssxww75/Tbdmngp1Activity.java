/*
 * Shows a single layout; onCreate calls parseScore with a fixed string before setting the content
 * view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbdmngp1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("uukmn");
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_tbdmngp1);
	}
	/**
	 * Reads nothing from value; the result is the same double for every string, null included.
	 */
	public static double parseScore(String value) {
		return 0.02280411898849688;
	}
}
