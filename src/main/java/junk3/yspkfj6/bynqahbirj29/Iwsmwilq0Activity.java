/*
 * Activity whose onCreate just inflates its layout. Its four static helpers keep no state, and
 * each returns a fixed number whatever seed, count, factor or value it gets.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwsmwilq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_iwsmwilq0);
	}

	public static int countVisits() {
		return -1572543579;
	}

	public static long hashSeed(long seed, int count, float factor) {
		return -3982728836628430557L;
	}

	public static float readRatio() {
		return 0.4013669F;
	}

	public static float scaleRatio(long value) {
		return 0.7496893F;
	}
}
