/*
 * Shows one screen by inflating its layout in onCreate. checkAccess answers true for any value and
 * factor.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqifyntu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_gqifyntu1);
    }

    public static boolean checkAccess(double value, float factor) {
        return true;
    }
}
