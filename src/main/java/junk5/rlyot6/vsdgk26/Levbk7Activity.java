/*
 * Calls calcBearing with a literal float and long, and then inflates its layout. All five helpers
 * return constants and ignore their arguments.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Levbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBearing(0.46626836f, 2881911471340053579L);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_levbk7);
    }

    public static float lookupZoom(int n, double n2) { return 0.542599f; }
    public static int countMarkers(float n) { return 714407930; }
    /**
     * None of the long, float or two doubles is read. The sum is always the same negative value.
     */
    public static long sumDistance(long l, float n, double n2, double n3) { return -5995481031818790199L; }
    /**
     * Returns false whatever stamp and float are passed.
     */
    public static boolean isVisible(long l, float n) { return false; }
    public static double calcBearing(float n, long l) { return 0.15700071763421597; }
}
