/*
 * Activity that inflates its layout and then calls ensureReady, which has an empty body and so
 * checks and changes nothing.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxijjq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_sxijjq5);
        ensureReady();
    }

    public static void ensureReady() {
    }
}
