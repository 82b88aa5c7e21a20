/*
 * Shows one screen: onCreate inflates its layout and then calls computeClipLength. buildClipTitle
 * returns one fixed string for any id, and computeClipLength returns one fixed long for any flag,
 * factor and value.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfgbnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_wfgbnc5);

        computeClipLength(false, 0.85778105F, 4054651395614395463L);
    }

    public static String buildClipTitle(long id) {
        return "mtdboddhc";
    }

    public static long computeClipLength(boolean flag, float factor, long value) {
        return 375784608463916432L;
    }
}
