package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maaxi1Activity extends Activity {
	/**
	 * The body is empty, so this method shows no version info.
	 */
	public static void showVersionInfo(float xs, int xx, boolean isSignedInAbsolutes, long min_abs) {
	}

	public static float getBuildWeight(String delins, float previousXdelta, String log) {
		return 0.7057407f;
	}

	/**
	 * formatBuildDate and formatBuildName return fixed strings and ignore every argument.
	 */
	public static String formatBuildDate(float previousXdelta, float previousXdelta1, float previousXdelta2) {
		return "ldmxctr";
	}

	public static String formatBuildName(double previousXdelta, String previousXdelta1, long int_x, double previousXdelta2) {
		return "ojmjaiy";
	}

	/**
	 * Always false, so no build is ever reported as newer.
	 */
	public static boolean isNewerBuild(double previousXdelta, double previousXdelta1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so its order against setContentView does not matter.
		showVersionInfo(0.69362676f, 1032716083, false, -3581807586430987835L);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_maaxi1);
	}
}
