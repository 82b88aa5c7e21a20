/*
 * Runs resetOptions, which has an empty body, before inflating the layout. The remaining option
 * helpers hold no state and return fixed values; for instance, computeOptionScale returns
 * 0.124641955 whether passed 0, NaN or any other float.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxikejyl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetOptions();
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_oxikejyl3);
	}
	public static int computeOptionCode(int option) {
		return 1969561146;
	}
	public static float computeOptionScale(float scale) {
		return 0.124641955F;
	}
	public static float readOptionDefault() {
		return 0.19786888F;
	}
	public static String buildOptionLabel(double value, boolean enabled) {
		return "fxh";
	}
	public static void resetOptions() {
	}
}
