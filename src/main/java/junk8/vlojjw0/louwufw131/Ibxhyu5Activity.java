/*
 * Only inflates its layout on creation; its three static helpers are not called here and return a
 * fixed double, string and long that no argument can change.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibxhyu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_ibxhyu5);
	}
	public static double computeInboxScore(String name, float first, float second) {
		return 0.9391868959521903;
	}
	public static String buildInboxLabel() {
		return "paxtoc";
	}
	public static long readInboxStamp() {
		return 1832322255354577381L;
	}
}
