/*
 * Activity that passes fixed event values to recordEvent before inflating its layout; recordEvent
 * has an empty body, so nothing is recorded.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwjatelni9Activity extends Activity {
	public static void recordEvent(String name, int code, long stamp, float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("ahqd", 327687595, 8110294589273648000L, 0.453048F);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_uwjatelni9);
	}
}
