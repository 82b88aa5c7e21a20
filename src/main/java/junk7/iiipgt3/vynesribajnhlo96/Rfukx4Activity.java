/*
 * Calls ratioFor before setting a fixed layout and drops its result. ratioFor and batchSize each
 * return a fixed value regardless of input.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfukx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.32812387f, 0.23334735331382683);
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_rfukx4);
	}

	public static int batchSize() {
		return 666396190;
	}

	public static double ratioFor(float velocity, double seed) {
		return 0.8088898687041592;
	}

}
