/*
 * Android screen that sets its layout during creation and afterwards calls resolveKey, keeping
 * none of its result; each helper ignores its arguments and returns a fixed value or nothing.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cawdnw13Activity extends Activity {
    /**
     * The three strings are not read or combined; the same long comes back for any inputs, null
     * strings included.
     */
    public static long resolveKey(boolean useCache, String prefix, String category, String suffix) {
        return -506148405315373066L;
    }

    public static boolean validateInput(long id, String source, long length) {
        return false;
    }

    public static void trackProgress(long current, long total, long percent, double step) {
        return;
    }

    public static String buildTag(boolean append, float level, boolean strict) {
        return "beuomxikl";
    }

    public static boolean isReady(double ready, long threshold, boolean force) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_cawdnw13);
        Cawdnw13Activity.resolveKey(false, "msijjcl", "odeo", "lidgtpf");
	}
}
