/*
 * Passes an opacity to a static setter and then inflates the activity's layout. The setter has an
 * empty body, and the three other helpers return fixed numbers without reading their arguments.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfylk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOpacity neither stores nor applies anything, so this value has no effect on the
        // screen.
        setOpacity(0.5916157F);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_nfylk9);
    }

    /**
     * Returns the same double whatever value and weight are passed.
     */
    public static double weighValue(double value, long weight) {
        return 0.6046757285797242;
    }

    public static void setOpacity(float opacity) {
    }

    /**
     * The three strings are never compared, so null or empty arguments give the same result.
     */
    public static double measureDistance(String first, String second, String third) {
        return 0.22529490657323226;
    }

    /**
     * Start and end are not used, so an end smaller than start is not rejected.
     */
    public static long sumOffsets(String text, long start, long end, boolean flag) {
        return 4918858361460552027l;
    }
}
