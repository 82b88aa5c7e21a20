/*
 * Loads its layout, then calls lookupCode with a fixed long and string and does not keep the
 * constant int it returns.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cebxjyu13Activity extends Activity {

    public static int lookupCode(long source, String label) {
        return 1631756639;
    }

    /**
     * Returns the same string for any left, right and marker, null strings included.
     */
    public static String joinTokens(String left, String right, float marker) {
        return "brqqpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_cebxjyu13);
        lookupCode(-4294982993212671954L, "itvsjglw");
    }
}
