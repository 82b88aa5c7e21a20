/*
 * Activity whose onCreate calls computeRatio with fixed arguments and drops the result before
 * inflating its layout. mergeText ignores all three strings and returns one fixed string.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyrbmf8Activity extends Activity {

	public static float computeRatio(double value, int count, String label, long id) {
		return 0.40839696F;
	}

	public static String mergeText(String first, String second, String third) {
		return "hkdkgfyfb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		computeRatio(0.40257022559488964,1752047368,"kpcguwa",-5121573873871158698L);
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_oyrbmf8);
	}
}
