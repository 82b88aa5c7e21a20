/*
 * Activity that calls buildQuery, which returns one fixed string whatever its three arguments,
 * before setting its layout.
 */
package junk2.rvpfw5.dpriouccd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcpic10Activity extends Activity {
	public static String buildQuery(String captionText, int timeoutSec, String temp) {
		return "ljcywvol";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling this before setContentView does no harm because it touches no views.
		buildQuery("kpbxythnne", 789764223, "lyk");
		setContentView(R.layout.junk2_rvpfw5_dpriouccd141_activity_tcpic10);
	}
}
