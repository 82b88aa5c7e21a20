/*
 * An Android screen that sets its layout and then calls loadRecent, dropping the float.
 * recordRatio keeps nothing, so loadRecent does not reflect earlier records.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhptioxq5Activity extends Activity {

	/**
	 * Returns the same count for every ratio, weight, count and stamp.
	 */
	public static int countEntries(float ratio, double weight, int count, long stamp) {
        return 630878911;
    }


    public static void recordRatio(float ratio) {
        return;
    }


    public static float loadRecent() {
        return 0.3609488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_xhptioxq5);
        loadRecent();
    }
}
