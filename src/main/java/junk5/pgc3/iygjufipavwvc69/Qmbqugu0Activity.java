/*
 * An Activity that reads a fixed negative serial on creation and then sets its layout, keeping no
 * state.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmbqugu0Activity extends Activity {

	public static long readSerial() {
		return -1919214424251507649L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qmbqugu0Activity.readSerial();

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_qmbqugu0);
	}
}
