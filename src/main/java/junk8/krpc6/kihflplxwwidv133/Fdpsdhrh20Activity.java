/*
 * Passes an id and a flag to a static method with an empty body, then inflates the layout.
 * labelFor returns the same string for any float.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdpsdhrh20Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		notifyUpdate(-3464274561022811842l,true);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_fdpsdhrh20);
	}

	public static String labelFor(float value) {
		return "boe";
	}

	public static void notifyUpdate(long id, boolean urgent) {
	}
}
