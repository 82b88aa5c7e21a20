/*
 * Activity that inflates its layout and then calls chartScale. The four chart helpers read none of
 * their parameters and each returns a fixed value; isChartStacked returns false.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aahvy20Activity extends Activity {
	/**
	 * Returns the same negative long for any posterId, opacity, scale or duration.
	 */
	public static long chartEpoch(int posterId, long opacity, float scaleX, long duration) {
		return -6898661107942740571L;
	}

	public static float chartScale(double flipAlpha, long scaleY, float brightnessGain) {
		return 0.69601583f;
	}

	public static boolean isChartStacked(boolean flip, double targetScale, float scaleX, boolean clamp) {
		return false;
	}

	public static double chartRatio(float intensity, float brightnessGain, float clamp) {
		return 0.6167841578741542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_aahvy20);
		chartScale(0.23395873334110928, 169561583328680009L, 0.80300677f);
	}
}
