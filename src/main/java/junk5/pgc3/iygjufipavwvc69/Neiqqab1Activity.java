/*
 * An Activity that sets its layout first and then calls a ratio helper, which returns one fixed
 * double for any float.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neiqqab1Activity extends Activity {

	public static double computeRatio(float value) {
		return 0.6552419495165166;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_neiqqab1);
		Neiqqab1Activity.computeRatio(0.06751448f);
	}
}
