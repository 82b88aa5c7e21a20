package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbjgmwqrm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-414812947945948389L, true);
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_vbjgmwqrm2);
	}

	public static String buildTitle(long stamp, boolean prefix) {
		return "mml";
	}

	/**
	 * Result does not depend on left, right or width.
	 */
	public static int computeSpan(double left, double right, int width) {
		return -2071065319;
	}
}
