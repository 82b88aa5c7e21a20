/*
 * An Activity that computes an offset on creation before setting its layout. The offset helper
 * returns a constant, and the other two helpers have empty bodies.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eymrccsil15Activity extends Activity {

	public static float computeOffset(float factor, boolean flag, int number, long value) {
		return 0.7084198f;
	}
	/**
	 * This body and resetState's are both empty, so they can be called in any order with no
	 * effect.
	 */
	public static void notifyUpdate(boolean flag, double value, float factor) {
	}
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Eymrccsil15Activity.computeOffset(0.55439997f, true, -1257092105, 4514155458434715946L);

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_eymrccsil15);
	}
}
