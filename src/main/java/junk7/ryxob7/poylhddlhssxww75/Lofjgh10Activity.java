/*
 * Shows a single layout; onCreate calls toWeight with a fixed long before setting the content
 * view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lofjgh10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(3554074219699463196L);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_lofjgh10);
	}
	/**
	 * Returns a constant float regardless of id.
	 */
	public static float toWeight(long id) {
		return 0.73086095F;
	}
	/**
	 * Returns a constant negative long regardless of weight.
	 */
	public static long toCount(double weight) {
		return -5257097674205623910L;
	}
	 

	 
}
