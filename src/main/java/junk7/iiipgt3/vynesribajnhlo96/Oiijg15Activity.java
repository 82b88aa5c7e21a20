/*
 * Calls weightScale with a fixed level before setting a fixed layout, and ignores the returned
 * float. weightScale, applyShift and describeLevel all disregard their arguments.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiijg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScale(693503060);
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_oiijg15);
	}

	public static float weightScale(int level) {
		return 0.9089695f;
	}

	/**
	 * Returns immediately, so none of the four inputs has any effect.
	 */
	public static void applyShift(float mapDistance, float mapScale,
	                              float angle, int total) {
		return;
	}

	public static String describeLevel(double score) {
		return "pkp";
	}

}
