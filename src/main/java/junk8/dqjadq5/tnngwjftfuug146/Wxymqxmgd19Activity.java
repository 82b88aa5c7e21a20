/*
 * Calls getScore with fixed arguments before inflating its layout. Each helper returns a constant.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxymqxmgd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(7855163990909833993L, 0.6621534f, "ifm");
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_wxymqxmgd19);
	}

	/**
	 * Same long on every call.
	 */
	public static long getOrigin() {
		return 220524863263960281L;
	}

	/**
	 * True for any basis and checksum, null included; no comparison is made.
	 */
	public static boolean matches(float basis, String checksum) {
		return true;
	}

	/**
	 * Fixed double; none of the three inputs changes it.
	 */
	public static double getScore(long avatar, float cloneIndex, String conformity) {
		return 0.2862968366622528d;
	}
}
