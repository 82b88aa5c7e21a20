package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkytu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(5695932812948637209L, "ygtmosqfd");
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_wkytu3);
	}

	public static long readStamp() {
		return 8537582423393934625L;
	}

	public static float readFraction() {
		return 0.034590542F;
	}

	/**
	 * Always true, whatever start and range are.
	 */
	public static boolean isExpired(long start, String range) {
		return true;
	}

	public static long sumOffset(int first, float second) {
		return -4633670132027606069L;
	}
}
