/*
 * Shows one screen: onCreate calls checkMessage before inflating its layout.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whwciklxh12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkMessage(2040273447, 0.7092603F, "feotv", false);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_whwciklxh12);
    }

    /**
     * Returns true for any id, factor, text or flag; text is never read, so null is accepted.
     */
    public static boolean checkMessage(int id, float factor, String text, boolean flag) {
        return true;
    }
}
