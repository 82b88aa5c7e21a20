/*
 * Shows a single layout; onCreate calls labelState before setting the content view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfodkvh6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelState(true);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_sfodkvh6);
	}
	/**
	 * Returns the same string for both true and false.
	 */
	public static String labelState(boolean active) {
		return "qbiwojnc";
	}
	/**
	 * Constant float for every tag.
	 */
	public static float readOffset(int tag) {
		return 0.45506835F;
	}
}
