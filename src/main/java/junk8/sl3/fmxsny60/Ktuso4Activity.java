/*
 * Calls buildIconName once before setting the layout and ignores the returned string. The other
 * helpers keep no state: isVisibleState is always true, isLocked always false and computeGridSize
 * always -798093113.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktuso4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildIconName(5533246214254809095L, 0.8545587774378122, 0.8475583F, "kwmmue");
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_ktuso4);
	}
	public static boolean isVisibleState(float scale, String first, double ratio, String second) {
		return true;
	}
	public static boolean isLocked(int state) {
		return false;
	}
	public static int computeGridSize(int rows, int columns, boolean enabled) {
		return -798093113;
	}
	public static String buildIconName(long seed, double ratio, float scale, String name) {
		return "omdwf";
	}
}
