/*
 * Activity that calls baseAlpha, drops its result, and then inflates its layout; hashKey and
 * baseAlpha both hand back fixed literals regardless of input.
 */
package junk5.ui5.nonwnnnhybj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvdxgum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.junk5_ui5_nonwnnnhybj40_activity_fvdxgum4);
    }

    /**
     * The same int comes back for any key, including null, and for any weight.
     */
    public static int hashKey(String key, long weight) {
        int result = -130290910;
        return result;
    }

    public static float baseAlpha() {
        float result = 0.34698308F;
        return result;
    }
}
