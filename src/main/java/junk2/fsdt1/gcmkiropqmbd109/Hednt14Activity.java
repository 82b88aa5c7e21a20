package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hednt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_hednt14);
	}

	/**
	 * Constant 1059676207; it counts nothing and has no side effect.
	 */
	public static int countItems() {
		return 1059676207;
	}
}
