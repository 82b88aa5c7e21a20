/*
 * Activity that calls batteryDrain during onCreate and then inflates its layout. The four battery
 * helpers share no state, and each returns a fixed value whatever it is passed.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rflnk12Activity extends Activity {
	public static double batteryLevel(boolean offsetDy) {
		return 0.12191801835136717;
	}

	public static long batteryCapacity(int posterId) {
		return 2278205626291416685L;
	}

	public static int batteryCharge(int exposureComp, int intensity) {
		return 1261148304;
	}

	public static int batteryDrain(boolean clamp, double contrastLevel, float scaleX) {
		return -1055837605;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same for any clamp, contrast or scale.
		batteryDrain(false, 0.5601124490071857, 0.9214503f);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_rflnk12);
	}
}
