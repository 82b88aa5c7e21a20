/*
 * Activity that calls buildReport with a fixed count, id, scale and value before setting its
 * layout. computeShare and buildReport each return a constant.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krfvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport(-926711115, -5098257968047586842L, 0.18002069F, 0.05431542997714611);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_krfvm5);
    }

    public static float computeShare(int count) {
        return 0.30669194F;
    }

    /**
     * The arguments are not formatted into the result, so a negative count, like the one passed
     * from onCreate, gives the same string.
     */
    public static String buildReport(int count, long id, float scale, double value) {
        return "lknticau";
    }
}
