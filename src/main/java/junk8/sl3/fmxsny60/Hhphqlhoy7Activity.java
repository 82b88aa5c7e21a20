/*
 * Calls computeColumnSpan with a literal and discards the result before setting its layout. The
 * helpers ignore their arguments and return fixed strings or ints, and applyStyleChange has an
 * empty body.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhphqlhoy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeColumnSpan("gdfnhjsge");
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_hhphqlhoy7);
	}
	public static String buildTitleText(String text, boolean enabled) {
		return "uvctdave";
	}
	public static void applyStyleChange(long first, String style, int index, long second) {
	}
	public static int computeRowSpan(String first, boolean enabled, String second, float scale) {
		// Returns the same negative int, -1331399152, for any input, including null strings.
		return -1331399152;
	}
	public static int computeColumnSpan(String text) {
		return -609395617;
	}
}
