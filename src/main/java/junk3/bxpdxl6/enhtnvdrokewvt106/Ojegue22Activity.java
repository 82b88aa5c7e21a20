package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojegue22Activity extends Activity {
	/**
	 * Returns a fixed progress value that never changes between calls.
	 */
	public static float getDownloadProgress() {
		return 0.74789244f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		getDownloadProgress();
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_ojegue22);
	}
}
