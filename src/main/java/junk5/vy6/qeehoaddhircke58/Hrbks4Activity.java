/*
 * Activity that calls applyStyle, whose body is empty, and then inflates its layout; isBlank
 * returns false for every label.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrbks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.38788837F, -1076341645, false, "irlh");
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_hrbks4);
    }

    /**
     * Returns false even for a null or empty label.
     */
    public static boolean isBlank(String label) {
        boolean result = false;
        return result;
    }

    /**
     * Nothing is applied; the method only accepts its four arguments.
     */
    public static void applyStyle(float intensity, int maxItems, boolean stable, String prefix) {
    }
}
