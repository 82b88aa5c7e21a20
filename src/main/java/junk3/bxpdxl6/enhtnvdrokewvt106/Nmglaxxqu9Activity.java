package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmglaxxqu9Activity extends Activity {
	public static double computeUploadRatio(double fileBitActually, double fileBitActually1, double fileBitActually2) {
		return 0.42628432681370887d;
	}

	/**
	 * logUpload and startUpload have empty bodies, so nothing is logged or started.
	 */
	public static void logUpload(String chars, float lowLimitsHigh, float maxReserveForNow, int high) {
	}

	public static void startUpload(int int_y, float fileBitActually, boolean fileBitActually1, boolean halfHeights) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_nmglaxxqu9);
		// The call comes after setContentView but does nothing, so the screen is unaffected.
		startUpload(1357994073, 0.8705318f, false, false);
	}
}
