/*
 * Activity that only inflates its layout on creation; selectOffset returns the same constant for
 * any inputs and is not called here.
 */
package junk2.xulbmv5.ronmiqgfiwj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfckt1Activity extends Activity {
	public static int selectOffset(int start, String label, long stamp, double scale) {
		return 433833217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xulbmv5_ronmiqgfiwj144_activity_wfckt1);
	}
}
