/*
 * Activity whose onCreate calls computeTotal and discards its result, which is fixed whatever the
 * factor and base, then inflates its layout.
 */
package junk3.ys8.xplsajmj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygogj10Activity extends Activity {

	public static long computeTotal(float factor, long base) {
		return 5375750067076822849L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		computeTotal(0.758224F,330857942948904999L);
		setContentView(R.layout.junk3_ys8_xplsajmj81_activity_ygogj10);
	}
}
