/*
 * An Activity that calls an empty flush helper on creation and then sets its layout. Both helpers
 * have empty bodies and hold no state.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldwvbyrn6Activity extends Activity {

	public static void runSync(boolean enabled, float scale) {
	}
	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldwvbyrn6Activity.flushBuffer();

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_ldwvbyrn6);
	}
}
