package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpentil2Activity extends Activity {
	public static double parseRating(String amortizedLoss, int lastPasses) {
		return 0.9640814766717406d;
	}

	/**
	 * Always false, so no tag ever matches.
	 */
	public static boolean matchesTag(String letterCounts, String compareLookAtWeight) {
		return false;
	}

	public static long getDetailId() {
		return  -8104417905716957967L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseRating reads neither argument, and its result is not kept.
		parseRating("ltfh", 787343697);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_dpentil2);
	}
}
