package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yefqkuqif28Activity extends Activity {
	/**
	 * Returns the same balance for every input.
	 */
	public static long getWalletBalance(double balance, double errorPriceinications, double billingAddress, boolean nameOn) {
		return  376396861046972382L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_yefqkuqif28);
		// Runs after setContentView, and the returned balance is dropped.
		getWalletBalance(0.037744856016813544, 0.6797276880124996, 0.8780318457154253, false);
	}
}
