/*
 * An Activity that calls an area helper on creation and then sets its layout. Both helpers return
 * fixed doubles without reading their arguments.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iymbe10Activity extends Activity {

	public static double measureSpan(long first, long second, String text) {
		return 0.8516198522760063;
	}
	/**
	 * The long, int and float inputs are never combined, so extreme values such as the large
	 * negative long passed in onCreate cannot overflow here.
	 */
	public static double measureArea(long first, long second, int number, float factor) {
		return 0.8692926732542481;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iymbe10Activity.measureArea(-9098364725587481904L, 5917135520199983716L, 1500382950, 0.123206854f);

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_iymbe10);
	}
}
