/*
 * Shows a layout after calling a static check whose false result is ignored. The other static
 * helpers also return fixed values whatever they are passed.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdjnq0Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		checkFlag("nie","hvchtx",-62171583,0.6677918f);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_cdjnq0);
	}

	public static int countItems(long since, boolean strict) {
		return -1417160083;
	}

	public static boolean checkFlag(String key, String value, int mask, float level) {
		return false;
	}

	public static float measureSpan(float start, int size, int count) {
		return 29771626E-8f;
	}
}
