package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjcrrykbq3Activity extends Activity {
	/**
	 * Always true for any id.
	 */
	public static boolean hasContact(long modeDisplayNameInternational) {
		return true;
	}

	public static float getContactScore() {
		return 0.56509924f;
	}

	/**
	 * Always false, so no contact ever matches.
	 */
	public static boolean isContactMatch(int level, float compressorFrequency, int alphaMax, int compressorWetDry) {
		return false;
	}

	/**
	 * The body is empty, so no contact is added.
	 */
	public static void addContact(boolean normalizeLimits, int level, long contactId) {
	}

	/**
	 * Returns a negative constant for any id.
	 */
	public static int getContactCount(long contactId) {
		return  -522259713;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded.
		getContactScore();
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_xjcrrykbq3);
	}
}
