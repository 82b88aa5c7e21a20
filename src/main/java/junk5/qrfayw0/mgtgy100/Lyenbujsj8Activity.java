/*
 * Shows one screen from a fixed layout after a compatibility check that always returns false.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyenbujsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so setup continues unconditionally.
        isCompatible(0.15972678478548386, "hay", "jqiplr", true);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_lyenbujsj8);
    }

    public static boolean isCompatible(double score, String unit, String quantity, boolean flag) {
        return false;
    }
}
