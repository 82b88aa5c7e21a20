/*
 * Activity that inflates its layout and then calls baseWidth, discarding the float. lookupIndex,
 * baseWidth, startOffset and mixCode each return a fixed literal, and clearState has an empty
 * body.
 */
package junk5.ui5.nonwnnnhybj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrqqyhkwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ui5_nonwnnnhybj40_activity_rrqqyhkwd9);
        baseWidth();
    }

    /**
     * Returns the same int for any multiplier and any name, including null.
     */
    public static int lookupIndex(float multiplier, String name) {
        int result = 1406312102;
        return result;
    }

    public static float baseWidth() {
        float result = 0.31990016F;
        return result;
    }

    public static float startOffset() {
        float result = 0.3658992F;
        return result;
    }

    public static int mixCode(double height, double radius) {
        int result = 1077695421;
        return result;
    }

    /**
     * The class has no fields, so there is no state for this method to reset.
     */
    public static void clearState() {
    }
}
