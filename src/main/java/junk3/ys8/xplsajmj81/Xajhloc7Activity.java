/*
 * Activity whose onCreate calls the empty dispatchUpdate before inflating its layout. wrapText
 * ignores both the text and the width and returns a fixed string.
 */
package junk3.ys8.xplsajmj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xajhloc7Activity extends Activity {

	public static void dispatchUpdate(long timestamp, int code, boolean flag) {}

	public static String wrapText(String text, double width) {
		return "hfq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		dispatchUpdate(-8466220548269319991L,-2010861827,false);
		setContentView(R.layout.junk3_ys8_xplsajmj81_activity_xajhloc7);
	}
}
