/*
 * Calls buildLabel with fixed arguments before inflating its layout. All three static helpers
 * return constants and keep no state.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixcrab6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("wevjyad", "ybmany", 0.2912827910842034d, false);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_ixcrab6);
	}

	/**
	 * Returns one fixed long regardless of tax, item count or the discount flag.
	 */
	public static long getTotal(float tax, long items, boolean discount) {
		return 9002957485919296444L;
	}

	/**
	 * Returns the same literal label for any brand, model, price or availability.
	 */
	public static String buildLabel(String brand, String model, double price, boolean available) {
		return "iegdsjb";
	}

	/**
	 * The title is a fixed literal; index, suffix flag and factor are not read.
	 */
	public static String getTitle(int index, boolean includeSuffix, float factor) {
		return "uislx";
	}
}
