/*
 * Shows a single layout; onCreate calls sumOffset before setting the content view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nigmwau11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffset(-1771580905, 0.5077715F);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_nigmwau11);
	}
	/**
	 * Adds nothing and returns a fixed int whatever score and size are.
	 */
	public static int sumOffset(int score, float size) {
		return 1847588816;
	}
}
