/*
 * Activity that inflates its layout in onCreate and then calls one static helper. Each static
 * helper ignores its arguments and returns a fixed constant, so no result depends on its input.
 */
package junk3.ys8.xplsajmj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekcaomug9Activity extends Activity {

	public static int buildHash(float factor, String text, int seed) {
		return 216799498;
	}

	public static boolean validateInput(float factor, String text, double weight, long value) {
		return true;
	}

	public static long computeSeed(long value) {
		return -8266666957166108279L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ys8_xplsajmj81_activity_ekcaomug9);
		buildHash(0.59631073F,"nnkqou",-1062455740);
	}
}
