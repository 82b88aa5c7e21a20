package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmuokce26Activity extends Activity {
	/**
	 * Always true, so this check never refuses a send.
	 */
	public static boolean canSendMessage(boolean chatRoute, String compositionInput, float paddingHeights, double compositionInput1) {
		return true;
	}

	/**
	 * notifyMessage and appendHistory have empty bodies and do nothing with their arguments.
	 */
	public static void notifyMessage(double lastInput, String compositionInput, long lastInputY) {
	}

	/**
	 * Returns a negative constant, so callers cannot treat it as a count of zero or more.
	 */
	public static int getUnreadCount(float interiorWidths, String round, long maxZoomLocked, long minkM) {
		return  -179914714;
	}

	public static int getMessageLimit(long condensedUserData, float interiorWidths, double expandingX, int totalCondensedUserData) {
		return  -270540793;
	}

	public static void appendHistory(float currentYKM, int currentYKTotal, int minZoomLockedChats, String ltRadians) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_hmuokce26);
		// Called after setContentView, but the count is discarded and nothing on screen depends on
		// it.
		getUnreadCount(0.12450695f, "fcbakm", -5509894173382134252L, 382337369531119808L);
	}
}
