/*
 * An Activity screen that, when created, calls a no-op timing helper and then inflates its layout;
 * its other static helpers each return a fixed constant and ignore their arguments.
 */
package junk2.xulbmv5.ronmiqgfiwj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itjhhhg5Activity extends Activity {
	public static long hashLabel(String label, float weight, String suffix) {
		return 6465355434744138966L;
	}

	public static double measureRatio(float first, float second) {
		return 0.806925382686553;
	}

	public static void applyTiming(long start, int delay, long end) {
	}

	public static String describeCode(double low, double high, int code, double scale) {
		return "hikrkpy";
	}

	public static long currentToken() {
		return -5070737801802458223L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but applyTiming has an empty body, so this ordering has no
		// visible effect.
		applyTiming(3710629909825069587L, -42625779, 4914923579705646863L);
		setContentView(R.layout.junk2_xulbmv5_ronmiqgfiwj144_activity_itjhhhg5);
	}
}
