/*
 * An Android screen whose static helpers return one constant each, whatever their arguments;
 * onCreate calls the argument-free idleTime before applying its layout.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpniijp14Activity extends Activity {

	/**
	 * Returns -4470002505225720777L without reading miss, width, base or visible, so nothing is
	 * accumulated.
	 */
	public static long accumulate(double miss, long width, int base,
			boolean visible) {
		return -4470002505225720777L;
	}

	public static int keyIndex(boolean ready, float gain) {
		return 1770191061;
	}

	public static long idleTime() {
		return -1612152141607838851L;
	}

	public static String buildTag(String label, int gap, long baseline,
			int higher) {
		return "tatjfjokhi";
	}

	public static double weightOf(String prefix) {
		return 0.9576803198444646;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpniijp14Activity.idleTime();
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_rpniijp14);
	}

}
