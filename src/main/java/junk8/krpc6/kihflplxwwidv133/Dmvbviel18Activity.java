/*
 * Inflates its layout and then calls a static method that returns one fixed long, which onCreate
 * drops; no state is kept.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmvbviel18Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_dmvbviel18);
		readTimestamp();
	}

	public static long readTimestamp() {
		return 5833059664131751854l;
	}
}
