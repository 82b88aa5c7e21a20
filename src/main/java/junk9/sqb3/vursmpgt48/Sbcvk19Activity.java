/*
 * Calls runSync, which answers true for any time or flag and does no work, and then inflates one
 * layout.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbcvk19Activity extends Activity {
    public static boolean runSync(int nowMs, boolean hour24) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync(-1894221020,true);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_sbcvk19);
    }
}
