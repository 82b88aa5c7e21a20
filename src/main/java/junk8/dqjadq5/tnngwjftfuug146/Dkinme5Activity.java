/*
 * Calls getOffset and then inflates a fixed layout. Every static helper here returns a fixed
 * constant and keeps no state, so the order in which they are called has no effect.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkinme5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(7859486429712441396L, -4495886117547071895L, "oufycc", 0.27029425f);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_dkinme5);
	}

	/**
	 * Returns the same int for any indices, step or repetitions; no range or step arithmetic is
	 * done.
	 */
	public static int getCount(long startIndex, int endIndex, double stepSize, long repetitions) {
		return 628292030;
	}

	/**
	 * Fixed long result; none of the four arguments changes it, a null string included.
	 */
	public static long getOffset(long cosmicRays, long glitches, String brokenPixels, float factor) {
		return 7110114057737310476L;
	}

	/**
	 * Returns a constant weight that does not depend on its inputs.
	 */
	public static float getWeight(boolean fedora, double hipsterNumber, String cultureAppropriationLevel) {
		return 0.13620126f;
	}

	/**
	 * Constant negative int, whatever x, y and the third argument are.
	 */
	public static int getLimit(float x, int y, int identityCrisis) {
		return -26571305;
	}
}
