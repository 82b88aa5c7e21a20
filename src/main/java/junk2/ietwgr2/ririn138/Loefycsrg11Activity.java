/*
 * Shows one screen: onCreate inflates its layout and afterwards calls computeZoom, which returns
 * one fixed float.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loefycsrg11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_loefycsrg11);

        computeZoom();
    }

    /**
     * Takes no input, so every call gives the same result.
     */
    public static float computeZoom() {
        return 0.12414372F;
    }
}
