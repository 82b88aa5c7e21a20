/*
 * An Android screen that only inflates its layout in onCreate. onCreate does not call either
 * static helper, and both return fixed results.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfgmacmp15Activity extends Activity {
    /**
     * Reports true for every combination of inputs, including zero or negative counts.
     */
    public static boolean isEnabled(double weight, int count, long stamp) {
        return true;
    }


    public static String describeState() {
        return "khd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_kfgmacmp15);
    }
}
