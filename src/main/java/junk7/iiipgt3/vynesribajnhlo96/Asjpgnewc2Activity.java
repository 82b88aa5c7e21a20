/*
 * Shows a fixed layout when the activity is created, after first calling checkToken, which returns
 * true for any seed and label.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjpgnewc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(0.73245436f, "vgwja");
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_asjpgnewc2);
	}

	public static boolean checkToken(float seed, String label) {
		return true;
	}
}
