/*
 * Only sets a fixed layout on creation. shouldRetry is not called here, and it returns true for
 * any total and velocity.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsipsfqd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_nsipsfqd13);
	}

	public static boolean shouldRetry(int total, float velocity) {
		return true;
	}

}
