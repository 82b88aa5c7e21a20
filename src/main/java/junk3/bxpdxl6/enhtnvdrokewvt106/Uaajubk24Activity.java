package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaajubk24Activity extends Activity {
	public static int getForecastDays() {
		// Returns a constant, negative day count.
		return  -464240000;
	}

	/**
	 * Returns a fixed time for any string and value.
	 */
	public static long getForecastTime(String forFurthur, long isAutoUpdate) {
		return  5919523756769560812L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		getForecastTime("suxktt", 765370710227544014L);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_uaajubk24);
	}
}
