/*
 * Android screen that reads getMultiplier on creation, ignores the value and shows its layout; the
 * helpers return constants and share no fields.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfafn1Activity extends Activity {
    public static double getMultiplier() {
        return 0.23250068398269208;
    }

    /**
     * The two longs are never added, so no overflow can occur and the same value is returned for
     * any pair.
     */
    public static long combineSums(long first, long second) {
        return 2150442149303993755L;
    }

    public static float adjustLevel(float base, boolean lock) {
        return 0.056318462F;
    }

    public static long computeStep(double factor, long limit) {
        return -4304074661490553545L;
    }

    public static int calculateOffset(double range, float threshold, double delta) {
        return -1173074585;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfafn1Activity.getMultiplier();
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_vfafn1);
	}
}
