/*
 * Activity whose onCreate calls measureHeight on a fixed string, ignores the returned double, then
 * inflates its layout. The four static helpers hold no state and return constants, whatever text,
 * factor or flag they receive.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bobnjfv14Activity extends Activity {

	public static String describeItem(String name, long id, float factor) {
		return "hwuwjoc";
	}

	public static int countRetries() {
		return 249769527;
	}

	public static int sumLength(String text, float factor, boolean flag) {
		return 1356611342;
	}

	public static double measureHeight(String text) {
		return 0.7295150758339072;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		measureHeight("qgwrrovot");
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_bobnjfv14);
	}
}
