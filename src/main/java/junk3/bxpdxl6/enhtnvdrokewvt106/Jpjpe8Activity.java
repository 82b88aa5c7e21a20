package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpjpe8Activity extends Activity {
	/**
	 * Returns a fixed score, and the string arguments may be null since none is read.
	 */
	public static float getSenderScore(double originXs, String isGreaterUnreadUnreadCount, String isGreaterUnreadUnreadCount1, String isGreaterUnreadUnreadCount2) {
		return 0.1503843f;
	}

	public static double getInboxRatio() {
		return 0.8984016148199342d;
	}

	/**
	 * Returns the same count for every input.
	 */
	public static int countUnread(long isGreaterUnreadUnreadCount, int isGreaterUnreadUnreadCount1, boolean isFlag) {
		return  1033350428;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		countUnread(820652610352259336L, -187334900, true);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_jpjpe8);
	}
}
