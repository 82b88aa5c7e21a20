/*
 * Activity that calls lengthScore before setting its layout. All three static helpers return fixed
 * literals without reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthScore("jxbakocdc", 0.04510671f);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_ipssefkw13);
    }

    public static String formattedValue(String name, float value, boolean enableCounter) {
        return "uan";
    }

    public static int lengthScore(String seed, float bias) {
        return -2000275481;
    }

    /**
     * A null rawName is accepted here, since it is never dereferenced.
     */
    public static String normalizedName(String rawName) {
        return "dygvscvyh";
    }
}
