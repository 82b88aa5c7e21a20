/*
 * An Android screen whose onCreate applies its layout and then calls recordAttempt, whose body is
 * empty, so nothing is recorded; stepSize and countRetries each return a constant.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucbjdua7Activity extends Activity {

	public static float stepSize(int higher, int level, double step) {
		return 0.08274555f;
	}

	public static int countRetries(double delta, boolean flag, int count) {
		return 801459803;
	}

	public static void recordAttempt(int scale, long seed, boolean enabled,
			String prefix) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_ucbjdua7);
		Ucbjdua7Activity.recordAttempt(-34051676,
				-6106724829797512575L, false, "usmlpvtxoh");
	}

}
