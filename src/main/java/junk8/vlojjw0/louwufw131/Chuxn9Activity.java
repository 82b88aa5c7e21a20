/*
 * Sets its layout and then calls readChatToken, ignoring the long it returns. The helpers keep no
 * state and return constants, so isChatAllowed and isChatMuted are both always true.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chuxn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_chuxn9);
		readChatToken(-7465298887849810756L, 0.15832898778509408, true);
	}
	public static boolean isChatAllowed(double first, double second, double third, String name) {
		return true;
	}
	/**
	 * No argument is used, so this returns 0.3684181189823452 even when scale is zero or the ints
	 * are negative.
	 */
	public static double computeChatDelay(int first, float scale, int second) {
		return 0.3684181189823452;
	}
	public static long readChatToken(long seed, double ratio, boolean enabled) {
		return -9142134960074454907L;
	}
	public static float computeChatRatio(boolean enabled, int count, long seed) {
		return 0.18402189F;
	}
	public static boolean isChatMuted(int state) {
		return true;
	}
}
