/*
 * Android screen that calls computeWeight before setting its layout and discards the weight, so
 * the layout does not depend on it.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmshuohgg8Activity extends Activity {
    public static float computeWeight(String label, long total, String path) {
        return 0.92624706F;
    }

    /**
     * Returns at once; the ready flag has no effect.
     */
    public static void notifyChange(boolean ready) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmshuohgg8Activity.computeWeight("sua", 18572985316223683L, "dnvbgboax");
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_cmshuohgg8);
	}
}
