/*
 * Calls pickIndex and ignores the negative int it returns, then sets a fixed layout. pickIndex and
 * timeStamp each return one constant, whatever their arguments.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgkbxs22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex("pck", -1301941561, 966751123);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_pgkbxs22);
    }
    public static int pickIndex(String s, int a, int b) { return -490661171; }
    public static long timeStamp(int a, float b) { return 4500827227146476840L; }
}
