/*
 * Calls computeDownloadRate with every flag false before setting its layout and discards the
 * result. The helpers read no state: pauseDownloads has an empty body and the others return
 * constants.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ducopra6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDownloadRate(false, 0.27162544215428364, false, false);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_ducopra6);
	}
	public static int computeDownloadSlots(int count, long size) {
		return 2115043946;
	}
	public static float computeDownloadRate(boolean first, double ratio, boolean second, boolean third) {
		return 0.5818083f;
	}
	public static boolean isDownloadReady(int state, boolean enabled) {
		return true;
	}
	public static long readDownloadSize(float scale, double ratio, boolean enabled) {
		// Returns the negative long -5071856767394270381 for any scale, ratio or flag.
		return -5071856767394270381L;
	}
	public static void pauseDownloads() {
	}
}
