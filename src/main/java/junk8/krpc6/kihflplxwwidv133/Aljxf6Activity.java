/*
 * Builds a screen whose onCreate calls a static helper, discards its result and then inflates a
 * layout. The static helpers read none of their arguments and share no state.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aljxf6Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		blendValues("lifkxeaeka","kgsyyohlte",0.7606232548859999,0.4275131762557639);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_aljxf6);
	}

	public static double scaleFactor(float offset) {
		return 0.8686031903835998;
	}

	public static float blendValues(String first, String second, double x, double y) {
		// 51872844E-8f is 0.51872844 written in exponent form.
		return 51872844E-8f;
	}
	public static void applyOffsets(long base, 
    double a, double b, double scale) {
	}
}
