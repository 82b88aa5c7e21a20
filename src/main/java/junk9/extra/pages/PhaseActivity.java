/*
 * Android screen whose onCreate only sets its layout. applyPhase does nothing with its stamp, and
 * readPhaseTicks returns one fixed long for any flag and fraction.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhaseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_ycfkjht10);
	}

	public static void applyPhase(long stamp) {

	}

	public static long readPhaseTicks(boolean flag, float fraction) {
		return 162607365555898569L;
	}
}
