/*
 * Android screen that sets its layout and then calls readSpan, discarding the double. countSteps,
 * readTilt, readCycle and readSpan each return a fixed literal regardless of their arguments, and
 * resetSteps has an empty body.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_hsdvqmq8);
		readSpan(0.5352978816627293, true, 0.6310667755004721);
	}

	public static int countSteps() {
		return 2064222228;
	}

	public static double readTilt(boolean flag, boolean otherFlag) {
		return 0.7717827904592709;
	}

	public static long readCycle(int count, int otherCount) {
		return 92807809447573739L;
	}

	public static double readSpan(double number, boolean flag, double otherNumber) {
		return 0.4791999728104822;
	}

	public static void resetSteps() {

	}
}
