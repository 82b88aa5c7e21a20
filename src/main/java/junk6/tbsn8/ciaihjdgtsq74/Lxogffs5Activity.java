/*
 * Calls computeWeightOf with a literal string, ignores the float, then shows its layout.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxogffs5Activity extends Activity {
    /**
     * Returns a fixed float; the string is never read, so a null argument gives the same result.
     */
    public static float computeWeightOf(String minValue) {
        return 0.8397598f;
    }

    /**
     * computeBucket and defaultSize return literal ints.
     */
    public static int computeBucket(float minValue) {
        return -134011974;
    }

    public static int defaultSize() {
        return 2035266252;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightOf("njcq");
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_lxogffs5);
    }
}
