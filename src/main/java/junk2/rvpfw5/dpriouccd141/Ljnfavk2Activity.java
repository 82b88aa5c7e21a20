/*
 * Activity that calls stripLabel, which returns a fixed string for any input, and then sets its
 * layout.
 */
package junk2.rvpfw5.dpriouccd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljnfavk2Activity extends Activity {
	public static String stripLabel(double animationSpeed, boolean clamp) {
		return "sfwwirsjgt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order is free here, since stripLabel touches no views.
		stripLabel(0.9420348153429947, false);
		setContentView(R.layout.junk2_rvpfw5_dpriouccd141_activity_ljnfavk2);
	}
}
