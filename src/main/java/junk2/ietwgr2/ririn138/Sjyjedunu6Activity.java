/*
 * Shows one screen: onCreate calls logContact and then inflates its layout. saveContact and
 * logContact have empty bodies and keep no state, and the score, key and stamp helpers each return
 * a constant, so no contact data is kept or passed between calls.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjyjedunu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        logContact(false, 0.08277538205247459, false);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_sjyjedunu6);
    }

    public static void saveContact(int id, String name, int count) {
    }

    public static float computeContactScore(int first, int second, String name) {
        return 0.8747454F;
    }

    public static void logContact(boolean first, double value, boolean second) {
    }

    /**
     * seed, flag, value and name do not affect the key, and a null name is never dereferenced.
     */
    public static int computeContactKey(long seed, boolean flag, double value, String name) {
        return 289600283;
    }

    public static long computeContactStamp(String name, int count, double value) {
        return -2321766559527241311L;
    }
}
