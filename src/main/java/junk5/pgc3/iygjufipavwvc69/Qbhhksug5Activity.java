/*
 * An Activity that inflates its layout and then joins text through a static helper. The five
 * helpers return fixed values or do nothing, and they read none of their inputs.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbhhksug5Activity extends Activity {

	public static void trimBuffer(float value) {
	}
	public static double computeRate(float factor, int number, boolean flag) {
		return 0.3802791972025683;
	}
	/**
	 * Returns false for every factor, flag and value, including NaN.
	 */
	public static boolean isReady(float factor, boolean flag, double value) {
		return false;
	}
	/**
	 * Neither string is read, so null or empty parts still give the same fixed result rather than
	 * a concatenation.
	 */
	public static String joinText(String first, double value, String second) {
		return "wgcpfykux";
	}
	public static double computeTotal(int number, float factor) {
		return 0.49590150911469766;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_qbhhksug5);

		Qbhhksug5Activity.joinText("yfhjelylq", 0.8052326314130109, "ern");
	}
}
