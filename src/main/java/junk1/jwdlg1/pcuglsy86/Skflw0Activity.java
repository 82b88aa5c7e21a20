/*
 * An Android screen that on creation calls ratioFor, a helper returning the same double for any
 * input, then applies its layout.
 */
package junk1.jwdlg1.pcuglsy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skflw0Activity extends Activity {

	public static double ratioFor(int shift, String label) {
		return 0.2670967260766599;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Skflw0Activity.ratioFor(1471902104, "kxq");
		this.setContentView(R.layout.junk1_jwdlg1_pcuglsy86_activity_skflw0);
	}

}
