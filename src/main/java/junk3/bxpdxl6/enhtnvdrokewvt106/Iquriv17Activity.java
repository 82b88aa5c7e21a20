package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iquriv17Activity extends Activity {
	/**
	 * Returns "wnkvdef" for any input, and the arguments are never read.
	 */
	public static String buildCartSummary(int avoidZones, int minimumThreshold, boolean thresholdsKeep, String limitReacheds) {
		return "wnkvdef";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not used.
		buildCartSummary(1114399484, -654256586, false, "rhipvgmvx");
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_iquriv17);
	}
}
