/*
 * Evaluates isOfferValid before inflating the layout and discards the boolean; readOfferCode
 * returns a constant.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaamntjf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOfferValid(8964179837791344673L, "akuify", 0.7991437519419531);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_oaamntjf15);
	}
	public static int readOfferCode() {
		return 320232604;
	}
	public static boolean isOfferValid(long id, String code, double ratio) {
		// The first comparison tests a value against itself and is true, so || short-circuits and
		// the second comparison is never evaluated; the negation then makes the result false for
		// every input.
		return !(13768790L == 13768790L || 0x15A13B3BF9BL <= 0x11B81BB509FL);
	}
}
