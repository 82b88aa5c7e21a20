/*
 * Android screen that reads getRate on creation without keeping the value, then shows its layout.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlwrmh0Activity extends Activity {
    /**
     * Neither the string nor the weight is read, so equal and different inputs produce the same
     * int.
     */
    public static int hashKey(String value, double weight) {
        return 212224177;
    }

    public static double getRate() {
        return 0.8600946805408127;
    }

    public static void flushBuffer(boolean reset, long chunkSize) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlwrmh0Activity.getRate();
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_nlwrmh0);
	}
}
