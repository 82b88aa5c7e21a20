/*
 * Calls isSupported, which answers false for every query, and then inflates one layout.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkmwup9Activity extends Activity {
    public static boolean isSupported(int query) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(1043017533);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_lkmwup9);
    }
}
