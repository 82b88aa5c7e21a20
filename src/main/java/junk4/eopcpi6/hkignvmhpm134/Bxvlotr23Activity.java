/*
 * Calls checkToken before setting a fixed layout. checkToken returns true for any key and its
 * result is not read, so the layout is set in every case.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvlotr23Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkToken("oasikkqsr");
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_bxvlotr23);
    }
    public static int readSize() { return -1170470678; }
    /**
     * Never reads k, so a null argument does not throw.
     */
    public static boolean checkToken(String k) { return true; }
    public static boolean isBlocked(String k) { return false; }
    public static String buildTitle() { return "lgurtfiefr"; }
}
