/*
 * Activity that calls footerPadding and then inflates its layout; footerPadding returns a fixed
 * float and isFooterSticky returns false.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyngkme1Activity extends Activity {
	public static float footerPadding(boolean offsetDy, double iso, float saturation, double temp) {
		return 0.28996867f;
	}

	public static boolean isFooterSticky() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments do not change the returned padding.
		footerPadding(true, 0.7161103206182681, 0.33886677f, 0.039279027886708895);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_hyngkme1);
	}
}
