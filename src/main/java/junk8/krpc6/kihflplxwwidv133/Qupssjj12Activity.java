/*
 * Inflates the layout and then passes a width and height to updateBounds, whose body is empty, so
 * no view is resized. The other static helpers each return a fixed number regardless of input.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupssjj12Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_qupssjj12);
		updateBounds(0.6039025f,0.6001102f);
	}

	public static int sizeLimit() {
		return -470544955;
	}

	public static float weightScale(int index, boolean normalized) {
		return 0.7076963f;
	}

	public static void updateBounds(float width, float height) {
	}

	public static double smoothSignal(double input) {
		return 0.682784929296772;
	}

	public static long mixSeed(double factor, long seed) {
		return -3700029969887938841l;
	}
}
