package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfold14Activity extends Activity {
	/**
	 * getTempoFactor, getPitchShift and getBalance return fixed doubles and ignore every argument.
	 */
	public static double getTempoFactor(double prevFrameIndex, String prevSampleRate) {
		return 0.5172456728806898d;
	}

	/**
	 * Returns a constant volume level.
	 */
	public static float getVolumeLevel() {
		return 0.12312484f;
	}

	public static double getPitchShift(boolean continuouses, long continuouses1, double prevSampleRate, long prevVolumes) {
		return 0.3170783545898881d;
	}

	public static double getBalance() {
		return 0.8789554448221646d;
	}

	/**
	 * Returns the same index whatever strings or flags are passed, and null strings are accepted.
	 */
	public static int getTrackIndex(String prevVolumes, boolean continuouses, float prevVolumeRemotes, String prevPlaybackRates) {
		return  1290262604;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		getTrackIndex("mtee", true, 0.039336324f, "spwasicvld");
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_xfold14);
	}
}
