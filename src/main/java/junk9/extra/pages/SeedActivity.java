/*
 * Android screen whose onCreate only sets its layout. buildCode, readSeed and readKey each return
 * one literal, so the same string or long comes back for any count, number, stamp, flag or text.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_ahlfuo0);
	}

	public static String buildCode(int count, double number) {
		return "ovrm";
	}

	public static long readSeed(double number, String text, double otherNumber) {
		return -8295894588170550931L;
	}

	public static long readKey(long stamp, boolean flag, int count, String text) {
		return 6552747473658615786L;
	}
}
