package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkdxvj25Activity extends Activity {
	/**
	 * Returns one fixed id for any topic, count or flag.
	 */
	public static long getHelpTopicId(long helpTopic, String weeksCount, boolean isTore, long starts) {
		return  -8497741725783522776L;
	}

	public static float getHelpScore(long weeksCount, long sortedPointss, double sortedPoints) {
		return 0.46176964f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_lkdxvj25);
		// Called after the layout is set, but the score is discarded and no view reads it.
		getHelpScore(-4518326708825415129L, 6342063895530405752L, 0.9245261069984808d);
	}
}
