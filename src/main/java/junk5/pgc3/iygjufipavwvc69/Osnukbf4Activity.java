/*
 * An Activity that calls a delay helper on creation and then inflates its layout. The two compute
 * helpers return fixed doubles, and the other three have empty bodies.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osnukbf4Activity extends Activity {

	/**
	 * The delay does not depend on value, so the large negative long given in onCreate yields the
	 * same result as zero.
	 */
	public static double computeDelay(long value) {
		return 0.17345669783885143;
	}
	public static void recordSample(long number, double value) {
	}
	public static void releaseLocks() {
	}
	public static void emitSignal(double value) {
	}
	public static double computeFraction(float value) {
		return 0.5157451951833623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Osnukbf4Activity.computeDelay(-8832374412839458551L);

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_osnukbf4);
	}
}
