/*
 * An Android screen that on creation calls lastStamp, which returns the same long each time, and
 * then applies its layout; pickRatio likewise returns a fixed float.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfyhgd2Activity extends Activity {

	public static long lastStamp() {
		return 9005623337509577047L;
	}

	public static float pickRatio(double delta, float top, float key) {
		return 0.99344665f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfyhgd2Activity.lastStamp();
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_tfyhgd2);
	}

}
