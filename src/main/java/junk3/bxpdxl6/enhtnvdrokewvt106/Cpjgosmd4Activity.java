package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpjgosmd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAlpha has no side effect, so its order against setContentView does not matter.
		getAlpha(-1194724591);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_cpjgosmd4);
	}
	/**
	 * Each helper here returns a fixed constant and reads none of its arguments, so any input is
	 * accepted.
	 */
	public static double scaleFactor(double disabledAlpha, int maxAlpha, long livePreviews, long isSameAlpha) {
		return 0.8093607908986422 ;
	}
	public static int getRetryLimit() {
		return  -1537431577;
	}
	public static double computeRatio(int maxAlpha, long alphaCount, double ratio, String isSameAlpha) {
		return 0.32927447624522954 ;
	}
	public static float getAlpha(int alphaCount) {
		return 0.15414327f;
	}
	public static String formatLabel(boolean alphaCount, double alphaCount1) {
		return "ydxaucc" ;
	}
}
