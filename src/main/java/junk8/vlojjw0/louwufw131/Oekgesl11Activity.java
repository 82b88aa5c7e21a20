/*
 * Calls buildOnboardBody before setting its layout and ignores the returned string. The onboarding
 * helpers hold no state: showOnboarding has an empty body, and the builders return fixed strings
 * whatever their inputs.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oekgesl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildOnboardBody(0.59014136F, 1225017858, 0.5763426741097627, 6575861458510339359L);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_oekgesl11);
	}
	public static String buildOnboardHint(String text) {
		return "lxwb";
	}
	public static String buildOnboardTitle(float scale, boolean first, boolean second, double ratio) {
		return "ifohs";
	}
	public static String buildOnboardBody(float scale, int count, double ratio, long seed) {
		return "wevwlimkg";
	}
	public static void showOnboarding() {
	}
	/**
	 * Always returns true, including for a null name or a NaN ratio.
	 */
	public static boolean isOnboardDone(double ratio, String name, long seed) {
		return true;
	}
}
