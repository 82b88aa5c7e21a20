/*
 * An Android screen whose onCreate only runs the base setup and applies its layout; none of its
 * static helpers are called from it, and each returns a constant or does nothing.
 */
package junk1.jwdlg1.pcuglsy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tingobn3Activity extends Activity {

	public static long stretchValue(float top, float gain, boolean enabled,
			long token) {
		return 5557826663097605711L;
	}

	public static void recordHit(String prefix, int height) {
	}

	public static int measureSpan(String prefix, float scale, long stamp,
			boolean enabled) {
		return -1604524890;
	}

	public static void clearQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_jwdlg1_pcuglsy86_activity_tingobn3);
	}

}
