/*
 * An Android screen that applies its layout and then calls rollOffset, which returns the same long
 * for any width and flags; ratioOf likewise returns a fixed double.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gewdlbu15Activity extends Activity {

	public static long rollOffset(int width, boolean flag, boolean enabled) {
		return 5244738560343973658L;
	}

	public static double ratioOf(float baseline) {
		return 0.19898529360939532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_gewdlbu15);
		Gewdlbu15Activity.rollOffset(413497393, false, false);
	}

}
