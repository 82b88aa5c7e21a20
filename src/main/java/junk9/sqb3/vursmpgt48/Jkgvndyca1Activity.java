/*
 * Calls entryWeight, which returns a fixed float without reading its arguments, and then inflates
 * one layout.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkgvndyca1Activity extends Activity {
    public static float entryWeight(double logType, long length) {
        return 0.4382208f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryWeight(0.3832718290540005,2206977380104793083L);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_jkgvndyca1);
    }
}
