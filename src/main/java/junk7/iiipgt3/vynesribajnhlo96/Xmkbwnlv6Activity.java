/*
 * Calls thresholdValue, which returns a fixed float, and then sets a fixed layout; the float is
 * not kept.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmkbwnlv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_xmkbwnlv6);
	}

	public static float thresholdValue() {
		return 0.77123076f;
	}

}
