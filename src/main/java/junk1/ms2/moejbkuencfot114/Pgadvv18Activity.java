/*
 * An Android screen that applies its layout and then calls scaleOffset, which returns
 * 0.4019849532531772 for any gain; baseStamp and hasResult also return constants.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgadvv18Activity extends Activity {

	public static long baseStamp(int height) {
		return -3424137513722013512L;
	}

	public static double scaleOffset(float gain) {
		return 0.4019849532531772;
	}

	public static boolean hasResult() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_pgadvv18);
		Pgadvv18Activity.scaleOffset(0.3045259f);
	}

}
