/*
 * An Activity that passes fixed values to an event helper with an empty body on creation and then
 * inflates its layout. Neither helper reads its arguments.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdtdetpm9Activity extends Activity {

	public static void dispatchEvent(double value, long number, String text) {
	}
	public static void handleToggle(int number, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hdtdetpm9Activity.dispatchEvent(0.6725280772505011, 2145470004143473868L, "wlwqor");

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_hdtdetpm9);

	}
}
