/*
 * Android screen that sets its layout, then calls formatHeader and drops the returned string.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbehllgq3Activity extends Activity {
    public static boolean matchPattern(String pattern, float baseline, String suffix, long count) {
        return false;
    }

    /**
     * Builds nothing from total, key, multiplier or expired; every call yields the same short
     * literal string.
     */
    public static String formatHeader(double total, String key, float multiplier, boolean expired) {
        return "uni";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_fbehllgq3);
        Fbehllgq3Activity.formatHeader(0.11648629054250459, "lpk", 0.006152928f, false);
	}
}
