/*
 * Inflates one layout in onCreate and calls none of the static helpers; each helper returns one
 * fixed constant whatever its arguments.
 */
package junk9.basic.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DigestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_tfyigqhsy26);
    }

    public static float readScale() {
        return 0.95266694F;
    }

    /**
     * None of the three arguments is read.
     */
    public static long computeDigest(int index, long value, double ratio) {
        return 9088701769641036627L;
    }

    public static int computeCode(boolean enabled, long temp) {
        return -681259478;
    }

}
