/*
 * Calls lookup with fixed arguments, then inflates its layout. The helpers keep no table or other
 * state.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyyqh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup("aria", 0.6641428498850889d, "cptmkg", -4475547029074661199L);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_wyyqh13);
	}

	/**
	 * Returns one fixed int; no region or currency is looked up.
	 */
	public static int lookup(String region, double tax, String currencyCode, long date) {
		return 860874399;
	}

	/**
	 * Same long for any kk and nnn.
	 */
	public static long getWindow(int kk, boolean nnn) {
		return 1909221673602007629L;
	}

	/**
	 * Empty body; it does not wait or retry.
	 */
	public static void pause(float interval, boolean retry) {
	}
}
