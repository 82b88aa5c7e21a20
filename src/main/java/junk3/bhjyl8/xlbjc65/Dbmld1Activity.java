/*
 * Activity that calls renderText, ignoring its constant result, and then inflates its layout;
 * renderText disregards text, style and bold, and logMessage has an empty body.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbmld1Activity extends Activity {
	public static String renderText(String text, int style, boolean bold) {
		return "ijwmgrajj";
	}

	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText("bswryp", -364738907, true);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_dbmld1);
	}
}
