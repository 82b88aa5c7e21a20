/*
 * An Activity that calls an empty tint helper with fixed values on creation and then inflates its
 * layout. The helper changes no view and no state.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spsfdiqsg11Activity extends Activity {

	public static void applyTint(boolean flag, float factor, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spsfdiqsg11Activity.applyTint(false, 0.32095087f, 0.6721983998508578);

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_spsfdiqsg11);
	}
}
