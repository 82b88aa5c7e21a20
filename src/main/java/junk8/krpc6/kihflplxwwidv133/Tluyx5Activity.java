/*
 * Inflates the layout, then calls sumWeights and discards its result. selectSlot, computeSlot and
 * sumWeights each return one constant and never read their weight, offset or range arguments.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tluyx5Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_tluyx5);
		sumWeights(87216645E-8f,-7360248478160516014l);
	}

	public static int selectSlot(String name, double weight, long start, long end) {
		return -345393949;
	}

	public static int computeSlot(double weight, long offset) {
		return -891051817;
	}

	public static double sumWeights(float weight, long offset) {
		return 0.418578309042975;
	}
}
