/*
 * Calls tagLabel and discards its constant string before setting a fixed layout. seedValue returns
 * one negative long whether its flag is true or false.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uomgyik12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tagLabel();
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_uomgyik12);
    }
    public static String tagLabel() { return "kssauget"; }
    public static long seedValue(boolean b) { return -1271077788642372404L; }
}
