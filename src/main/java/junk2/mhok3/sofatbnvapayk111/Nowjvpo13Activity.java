/*
 * Counts items through a static helper and then inflates the activity's layout. The count is a
 * literal that does not depend on the text or value, and the readiness and factor helpers are
 * fixed in the same way.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nowjvpo13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is ignored, and the string is never read.
        countItems("idnniu", 0.192838982567759);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_nowjvpo13);
    }

    /**
     * Returns true for any timeout, so no waiting takes place.
     */
    public static boolean isReady(float amount, String first, String second, long timeout) {
        return true;
    }

    public static int countItems(String text, double value) {
        return 2141846728;
    }

    /**
     * Returns a fixed double for any count, flag and text.
     */
    public static double estimateFactor(int count, boolean flag, String text) {
        return 0.7556396293210544;
    }
}
