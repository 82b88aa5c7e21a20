/*
 * Calls isRunning, which returns true, before inflating the layout. sampleRate and tagName return
 * a fixed double and a fixed string, and nothing here reads or writes fields.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuaipidcc7Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		isRunning();
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_wuaipidcc7);
	}

	public static double sampleRate(String source, long interval) {
		return 0.5979212352914722;
	}

	public static boolean isRunning() {
		return true;
	}

	public static String tagName() {
		return "aallbo";
	}
}
