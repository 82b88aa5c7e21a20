/*
 * Activity that calls starScore and then sets its layout; the three star helpers share no state
 * and each returns a constant.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkecqmf18Activity extends Activity {
	public static float starScore(boolean flip, long brightnessGain) {
		return 0.43509185f;
	}

	/**
	 * Returns the same negative int whether clamp is true or false.
	 */
	public static int starCount(boolean clamp) {
		return -1751295167;
	}

	public static double starWeight(double animationSpeed, boolean clamp) {
		return 0.5408314123631962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		starScore(false, -1398034393063777825L);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_jkecqmf18);
	}
}
