/*
 * Calls measure with fixed dimensions before inflating its layout. Each helper ignores its
 * arguments.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pixypvk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.5263254858424429d, 631823591, 0.18444106190422205d);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_pixypvk10);
	}

	/**
	 * Returns a fixed float; width, height and depth are not combined in any way.
	 */
	public static float measure(double width, int height, double depth) {
		return 0.117855966f;
	}

	/**
	 * Empty body.
	 */
	public static void refresh() {
	}

	/**
	 * Fixed literal for any size, unit or weight.
	 */
	public static String describe(double size, String unit, double weight) {
		return "jjsgkoiwfc";
	}

	/**
	 * Fixed literal for any of the four coordinates.
	 */
	public static String render(long x, float y, int z, double w) {
		return "chrabwimw";
	}
}
