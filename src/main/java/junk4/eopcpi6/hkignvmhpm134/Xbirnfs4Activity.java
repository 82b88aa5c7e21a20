/*
 * Calls shiftIndex, which returns the same negative int for any n, discards the result, then sets
 * a fixed layout.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbirnfs4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        shiftIndex(2077120972);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_xbirnfs4);
    }
    public static int shiftIndex(int n) { return -497579927; }
}
