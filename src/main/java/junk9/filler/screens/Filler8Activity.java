/*
 * Activity that calls warmUp, whose body is empty, before setting its layout. keyHash and
 * codeValue return fixed numbers and hash nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_jaasorxn8);
    }

    public static void warmUp() {
    }

    /**
     * A null methodName gives the same result.
     */
    public static long keyHash(String methodName, int flag, double deep, double weight) {
        return 1182746352466625526L;
    }

    public static int codeValue(int bucketId, boolean isLabelSet, double pressureFactor, String context) {
        return -1785014543;
    }
}
