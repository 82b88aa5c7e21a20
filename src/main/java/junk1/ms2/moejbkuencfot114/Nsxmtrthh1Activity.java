/*
 * An Android screen that on creation calls sampleRate, returning one float for any int, and then
 * applies its layout; noteTick has an empty body.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsxmtrthh1Activity extends Activity {

	public static void noteTick(long count) {
	}

	public static float sampleRate(int baseline) {
		return 0.5329675f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nsxmtrthh1Activity.sampleRate(1962171573);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_nsxmtrthh1);
	}

}
