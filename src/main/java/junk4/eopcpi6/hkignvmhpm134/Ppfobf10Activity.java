/*
 * Sets a fixed layout on creation and does nothing else. hintText returns a constant string for
 * any float and boolean.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppfobf10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_ppfobf10);
    }
    public static String hintText(float a, boolean b) { return "eif"; }
}
