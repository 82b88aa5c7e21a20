/*
 * Calls buildMenuKey once before inflating the layout and drops its string. The three builders
 * share no state and each returns its own fixed string, so null or extreme arguments cannot change
 * the result.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdlyxp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMenuKey(8732621409537101404L, 0.19470465F, 0.41740838048057893, 0.29500443F);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_mdlyxp0);
	}
	public static String buildMenuKey(long id, float scale, double ratio, float weight) {
		return "kunnu";
	}
	public static String buildMenuTitle() {
		return "nkqocfsuu";
	}
	public static String buildMenuSubtitle(float scale, boolean enabled, double ratio, float weight) {
		return "gcooolm";
	}
}
