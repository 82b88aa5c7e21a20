/*
 * Activity that calls computeCode and then sets its layout. Both checks return true for any input,
 * and applyUpdate has an empty body.
 */
package junk9.nddnd6.ryncxyttbhtfdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjlvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_nddnd6_ryncxyttbhtfdp30_activity_hjlvh5);
    }

    public static int computeCode() {
        return -761103390;
    }
    /**
     * Returns true for every combination of value, first and second; for example, checkFlag(0.0,
     * false, false) is true.
     */
    public static boolean checkFlag(double value, boolean first, boolean second) {
        return true;
    }
    public static boolean checkRange(long low, long high) {
        return true;
    }

    public static void applyUpdate(long id, double rate, String tag, long version) {
    }
}
