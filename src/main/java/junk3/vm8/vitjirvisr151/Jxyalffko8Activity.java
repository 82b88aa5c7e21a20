/*
 * An Android screen that calls seedValue and then inflates its layout. seedValue and the other
 * three helpers return literals and keep no state between calls.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxyalffko8Activity extends Activity {

    /**
     * Returns the same float for any cycle values, suffix or order flag.
     */
    public static float normalizeLevel(long cycleIndex, int cycleSize, String unitSuffix, boolean order) {
        return 0.45194447f;
    }

    public static int sumCode(String unitSuffix, long cycleIndex, long cycleDelta, String labelText) {
        return 1982455588;
    }

    /**
     * Neither cycleIndex nor cycleSize changes the factor returned.
     */
    public static float dampFactor(long cycleIndex, int cycleSize) {
        return 0.2535898f;
    }

    /**
     * Each call yields the same long.
     */
    public static long seedValue() {
        return 5882325382758858111L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_jxyalffko8);
    }
}
