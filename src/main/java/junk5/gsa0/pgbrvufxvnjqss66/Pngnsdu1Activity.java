/*
 * An Android screen that only inflates its layout on creation. onCreate does not call any of its
 * three static helpers.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pngnsdu1Activity extends Activity {

	/**
	 * Returns the same short string whatever the ratio, count or weight.
	 */
	public static String formatText(float ratio, int count, double weight) {
        return "ejhc";
    }


    public static void recordSample(long stamp, float ratio) {
        return;
    }


    /**
     * The result is a fixed long. The stamp and ratio are not combined, so no overflow can arise.
     */
    public static long computeOffset(double weight, long stamp, float ratio) {
        return 7838603133941279508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_pngnsdu1);
    }
}
