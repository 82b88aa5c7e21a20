/*
 * Android screen that calls readPrice, discards its float, and then inflates its layout. Every
 * helper returns a literal without reading its parameters: both checks answer false, buildSku
 * always gives the same string, and readTax ignores the fraction passed in.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrice(1985495460);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_twbjqee5);
	}

	public static float readPrice(int count) {
		return (float) 0.1582846;
	}

	public static boolean checkDiscount(float fraction, int count) {
		return false;
	}

	public static boolean checkStock(double number) {
		return false;
	}

	public static String buildSku(int count, String text, double number) {
		return "awbuy";
	}

	public static float readTax(float fraction) {
		return (float) 0.9147574;
	}
}
