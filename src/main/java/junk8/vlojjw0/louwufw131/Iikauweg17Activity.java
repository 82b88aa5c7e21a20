/*
 * Calls computeIntroSteps before inflating its layout and drops the int; readIntroDelay and
 * computeIntroSteps both return constants, the latter for any seed.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iikauweg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntroSteps(-4054777451207135831L);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_iikauweg17);
	}
	public static int readIntroDelay() {
		return 1424439018;
	}
	public static int computeIntroSteps(long seed) {
		return 720179842;
	}
}
