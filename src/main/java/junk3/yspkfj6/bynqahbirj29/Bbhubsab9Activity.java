/*
 * Activity whose onCreate calls scoreEntry with fixed arguments, discards the float, then inflates
 * its layout. All five static helpers ignore their parameters and return constants, so makeToken,
 * for example, yields the same long for any text and factor.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhubsab9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		scoreEntry("syj",-6720320591067675567L,false,0.7297579398374889);
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_bbhubsab9);
	}

	public static long sumWeights(String first, String second, double weight) {
		return -4664434178177266132L;
	}

	public static int roundValue(float value) {
		return -114388043;
	}

	public static long deriveTimestamp(double factor, long base) {
		return 3241810401070226225L;
	}

	public static float scoreEntry(String name, long id, boolean flag, double weight) {
		return 0.14845818F;
	}

	public static long makeToken(String text, float factor) {
		return 9153425111182336139L;
	}
}
