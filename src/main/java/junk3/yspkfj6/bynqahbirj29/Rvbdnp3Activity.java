/*
 * Activity whose onCreate calls checkBounds, which is false for any value and limit, then inflates
 * its layout.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvbdnp3Activity extends Activity {

	public static boolean checkBounds(long value, long limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		checkBounds(-2867465640642658207L,2791743981321167754L);
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_rvbdnp3);
	}
}
