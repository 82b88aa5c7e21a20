/*
 * Activity whose onCreate calls a string helper before inflating its layout; the three static
 * helpers return fixed values and read none of their arguments.
 */
package junk2.rvpfw5.dpriouccd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwhfjjgd3Activity extends Activity {
	public static String bannerPrefix(String tagName, String revision) {
		return "atk";
	}

	public static String bannerSuffix(boolean enabled, float weightOffset) {
		return "mgpeogq";
	}

	public static long bannerTimeout(double clamp, int weightOffset) {
		return 920116946104058606L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running before setContentView does no harm because the helper touches no views.
		bannerPrefix("fvfn", "jkkvpw");
		setContentView(R.layout.junk2_rvpfw5_dpriouccd141_activity_cwhfjjgd3);
	}
}
