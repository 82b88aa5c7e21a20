/*
 * Calls readOrderSeed before setting its layout and ignores the returned long. The helpers read no
 * fields and return constants, so buildOrderCode gives the same string for any seed, count or
 * prefix, null included.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocvsqimxg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOrderSeed(true, 0.16891974F);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_ocvsqimxg12);
	}
	public static float computeOrderWeight(String name, int count, long seed) {
		return 0.57571346F;
	}
	public static long readOrderSeed(boolean enabled, float scale) {
		return -7932229872344175828L;
	}
	public static String buildOrderCode(long seed, int count, String prefix) {
		return "vxhkbnvqx";
	}
}
