/*
 * Calls isReady with literal arguments, discards the false it returns, and then inflates the
 * activity's layout.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgemdqhst0Activity extends Activity {
    /**
     * Returns false without reading enabled, offset, key or bias.
     */
    public static boolean isReady(boolean enabled, long offset, long key, float bias) {
        return false;
    }

    /**
     * computeTally and computeTotal each return a fixed int that no parameter influences.
     */
    public static int computeTally(double score, int code, long seed) {
        return -2051512025;
    }

    public static int computeTotal(long key, float factor) {
        return 877059640;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 3131783812721899424L, 8969698355664680934L, 0.0135682225f);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_rgemdqhst0);
    }
}
