/*
 * Activity whose onCreate runs the empty runPlaceholder and then inflates its layout.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upuukk13Activity extends Activity {

	public static void runPlaceholder() {}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		runPlaceholder();
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_upuukk13);
	}
}
