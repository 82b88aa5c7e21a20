/*
 * Activity that inflates its layout and then calls evaluateRisk, dropping the result. Each of the
 * five static helpers ignores its parameters and returns a constant, so isFull is true at any
 * level and pickSlot gives the same slot for every value or flag.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krqnf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_krqnf11);
		evaluateRisk(-1727677903082694773L,-8525285128710233712L,"qsu");
	}

	public static double evaluateRisk(long first, long second, String label) {
		return 0.9100940582242624;
	}

	public static float weighValue(double weight, long value, String label) {
		return 0.18251723F;
	}

	public static double estimateCost(float factor, int count, long value, double weight) {
		return 0.22694919731282814;
	}

	public static int pickSlot(long value, int first, int second, boolean flag) {
		return 1797666064;
	}

	public static boolean isFull(float level) {
		return true;
	}
}
