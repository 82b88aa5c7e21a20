/*
 * Shows one screen: onCreate calls through to the platform, calls computeCode, then inflates its
 * layout.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Debfr18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(2091682755649433666L, 0.9498904F);
        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_debfr18);
    }

    /**
     * Returns the same fixed int whatever seed and scale are passed.
     */
    public static int computeCode(long seed, float scale) {
        return 1275555551;
    }
}
