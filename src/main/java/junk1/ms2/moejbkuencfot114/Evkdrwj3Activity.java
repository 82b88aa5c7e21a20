/*
 * An Android screen that applies its layout and then calls resetTimer, whose body is empty;
 * sampleWeight returns the same float for either flag.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evkdrwj3Activity extends Activity {

	public static void resetTimer() {
	}

	public static float sampleWeight(boolean ready) {
		return 0.42097694f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_evkdrwj3);
		Evkdrwj3Activity.resetTimer();
	}

}
