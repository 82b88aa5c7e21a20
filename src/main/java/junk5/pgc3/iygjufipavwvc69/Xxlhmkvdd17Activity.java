/*
 * An Activity that calls an empty warm-up helper on creation before setting its layout. The other
 * helpers return fixed values whatever their arguments.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxlhmkvdd17Activity extends Activity {

	public static long readMarker(int first, boolean firstFlag, boolean secondFlag, int second) {
		return -5621976579590991285L;
	}
	public static void warmUp() {
	}
	public static String makeTag(String params, boolean flag, long value) {
		return "brpjd";
	}
	/**
	 * Returns false for every pair, including equal floats or NaN, since neither value is
	 * compared.
	 */
	public static boolean isInRange(float first, float second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xxlhmkvdd17Activity.warmUp();

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_xxlhmkvdd17);
	}
}
