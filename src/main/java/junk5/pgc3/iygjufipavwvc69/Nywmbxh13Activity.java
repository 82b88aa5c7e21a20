/*
 * An Activity that calls a limit helper before setting its layout. Both helpers return constants,
 * so the negative int passed in changes nothing.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nywmbxh13Activity extends Activity {

	public static double computeLimit(int value) {
		return 0.8637069339085485;
	}
	public static long readTicket() {
		return 4392956019298450536L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nywmbxh13Activity.computeLimit(-951201211);

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_nywmbxh13);
	}
}
