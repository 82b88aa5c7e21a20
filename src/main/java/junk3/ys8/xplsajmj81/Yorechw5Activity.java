/*
 * Activity whose onCreate calls parseCount and drops the result before inflating its layout. Each
 * static helper returns a constant without reading its parameters, so isExpired is always false
 * and lookupIndex gives the same index for any key.
 */
package junk3.ys8.xplsajmj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yorechw5Activity extends Activity {

	public static int lookupIndex(String key) {
		return 1267666161;
	}

	public static String formatName(long id, int first, int second) {
		return "hsjt";
	}

	public static double sampleWeight() {
		return 0.6567392339310277;
	}

	public static boolean isExpired(float factor, double limit) {
		return false;
	}

	public static int parseCount(float factor, String text) {
		return 1853517822;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		parseCount(0.60731477F,"viqqc");
		setContentView(R.layout.junk3_ys8_xplsajmj81_activity_yorechw5);
	}
}
