/*
 * Inflates the layout and then calls checkWalletLimit, dropping its boolean. The helpers are
 * stateless: logWalletEvent and updateWalletBalance have empty bodies, and the others return
 * constants.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvsai10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_wvsai10);
		checkWalletLimit("txlwu", 8211935368132151764L, -553903611257136636L, 0.29304796F);
	}
	public static void logWalletEvent(String event, String first, String second, int code) {
	}
	public static boolean isWalletOpen(boolean enabled, int count, long timestamp) {
		return true;
	}
	public static String buildWalletToken(long seed, boolean enabled, float first, float second) {
		return "eno";
	}
	/**
	 * Always returns true, so no name, bound or limit value, including null or NaN, can make it
	 * report false.
	 */
	public static boolean checkWalletLimit(String name, long first, long second, float limit) {
		return true;
	}
	public static void updateWalletBalance(double first, float scale, double second, boolean enabled) {
	}
}
