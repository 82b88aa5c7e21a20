package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aocghpko7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate does not call super.onCreate.
		super.onCreate(savedInstanceState);
		// The returned title is discarded, and buildTitle has no side effect.
		buildTitle(0.011199892f, -8105484506444574213L, "yhtpmqapg", "baesqvicjd");
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_aocghpko7);
	}
	public static int getVersionCode() {
		return 2112841063;
	}
	/**
	 * Returns "navth" for any arguments, null strings included, since none is read.
	 */
	public static String buildTitle(float pollingFrequency, long timeoutMs, String apiEndpoint, String userAgent) {
		return "navth" ;
	}
}
