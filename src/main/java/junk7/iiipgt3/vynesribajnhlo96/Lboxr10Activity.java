/*
 * Calls averageLoad, which returns the same double every time, then sets a fixed layout; the
 * returned value is not used.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lboxr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLoad();
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_lboxr10);
	}

	public static double averageLoad() {
		return 0.16940775698256227;
	}

}
