/*
 * Calls isMuted, which always returns false, then loads its layout. The other helpers likewise
 * return constants, except applyFilter, which does nothing.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pynwc11Activity extends Activity {

    /**
     * Always true, since neither start nor prefix is read, so a null prefix or a negative start
     * changes nothing.
     */
    public static boolean matchesPrefix(int start, String prefix) {
        return true;
    }

    public static void applyFilter(int span, boolean enabled, float level) {}

    public static double pulseRate(boolean first, boolean second, long timestamp) {
        return 0.20360920698275164;
    }

    public static boolean isMuted(long interval) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(-4051173688958837810L);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_pynwc11);
    }
}
