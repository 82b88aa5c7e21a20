/*
 * Calls isThemeDark, which always returns true, before inflating the layout, and discards the
 * result.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Theskfnj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThemeDark();
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_theskfnj0);
	}
	public static boolean isThemeDark() {
		return true;
	}
}
