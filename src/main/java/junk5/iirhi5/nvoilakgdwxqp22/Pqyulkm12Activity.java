/*
 * An Android screen that calls startScan, ignores its result, then inflates its layout.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqyulkm12Activity extends Activity {

	/**
	 * Reports true on every call without starting anything.
	 */
	public static boolean startScan() {
        return true;
    }


    /**
     * Returns false for all weights and flags.
     */
    public static boolean isBarcode(double weight, boolean enabled, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan();
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_pqyulkm12);
    }
}
