/*
 * Activity whose onCreate calls isConnected, which always reports true, then inflates its layout.
 * blendFactor returns one fixed float for any inputs.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knbro10Activity extends Activity {

	public static float blendFactor(boolean flag, long value, float factor, int count) {
		return 0.66160595F;
	}

	public static boolean isConnected() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		isConnected();
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_knbro10);
	}
}
