/*
 * Calls buildToken with a scale, a reward and a total before setting a fixed layout. buildToken
 * returns the same string for any inputs.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsgbhtl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.57036567f, 0.7943649911095738, -1812127371);
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_tsgbhtl1);
	}

	public static String buildToken(float mapScale, double baseReward,
	                                int total) {
		return "bwpdl";
	}

}
