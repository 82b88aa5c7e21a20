/*
 * Sets a fixed layout, then calls rateFor and discards its constant float result. Because rateFor
 * has no side effects, swapping these two steps changes nothing.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dntyo20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_dntyo20);
        rateFor(true, "ixmcbmnkn");
    }
    public static float rateFor(boolean b, String s) { return 0.60082465F; }
}
