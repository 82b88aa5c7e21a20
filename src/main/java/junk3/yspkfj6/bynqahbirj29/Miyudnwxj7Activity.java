/*
 * Activity whose onCreate passes a fixed code, value, tag and message to logMessage, which does
 * nothing, and then inflates its layout.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miyudnwxj7Activity extends Activity {

	public static void logMessage(int code, double value, String tag, String message) {}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		logMessage(424455640,0.7859019230931168,"asndidche","ngo");
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_miyudnwxj7);
	}
}
