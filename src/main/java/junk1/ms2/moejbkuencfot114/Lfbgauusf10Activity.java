/*
 * An Android screen whose two static helpers have empty bodies; onCreate calls pingRoute with
 * literal arguments, which does nothing, and then applies its layout.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfbgauusf10Activity extends Activity {

	public static void trackEvent(long width, String label, String suffix,
			float gain) {
	}

	public static void pingRoute(String label, int seed, int shift) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfbgauusf10Activity.pingRoute("dke", 439073636,
				538679670);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_lfbgauusf10);
	}

}
