package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvxwneq10Activity extends Activity {
	/**
	 * Always false, so no refresh is signalled whatever id or flag is passed.
	 */
	public static boolean shouldRefresh(long youngestId, boolean nextMinY) {
		return false;
	}

	public static double computeScrollSpeed(int currentZoomLevelss, float isStartedScrolled) {
		return 0.19742142499191961d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect.
		shouldRefresh(5521235581801124024L, true);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_fvxwneq10);
	}
}
