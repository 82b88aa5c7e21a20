/*
 * An Android screen that applies its layout and then calls checkThreshold, which returns false for
 * any token, flag and shift; describeKind always returns the same string.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Athxwbus6Activity extends Activity {

	public static boolean checkThreshold(float token, boolean enabled,
			int shift) {
		return false;
	}

	public static String describeKind() {
		return "qyqn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_athxwbus6);
		Athxwbus6Activity.checkThreshold(0.48475337f, false, 109805319);
	}

}
