/*
 * Calls isTutorialDone before setting its layout and ignores the result. showTutorialHint has an
 * empty body and the other helpers return constants, so isTutorialDone is always false.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tufqkeae10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTutorialDone();
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_tufqkeae10);
	}
	public static long readTutorialStep(int step) {
		return -4822179771976170246L;
	}
	public static boolean isTutorialDone() {
		return false;
	}
	public static void showTutorialHint(float scale, int count) {
	}
	public static double computeTutorialProgress() {
		return 0.17709323765565343;
	}
}
