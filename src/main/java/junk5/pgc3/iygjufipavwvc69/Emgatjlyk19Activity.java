/*
 * An Activity that calls a name check, which returns false for any pair of strings, and then
 * inflates its layout.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emgatjlyk19Activity extends Activity {

	public static boolean matchesName(String first, String second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Emgatjlyk19Activity.matchesName("sclced", "rskbta");

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_emgatjlyk19);
	}
}
