/*
 * Only inflates the activity's layout. Its three static helpers are not called from onCreate, and
 * each returns a fixed value or does nothing.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcewc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_wcewc10);
    }

    public static float readDensity() {
        return 0.89276755F;
    }

    /**
     * Neither the duration nor the scale is applied or stored.
     */
    public static void applyScale(long duration, float scale) {
    }

    /**
     * Every code, name and flag is allowed.
     */
    public static boolean isAllowed(int code, String name, boolean flag) {
        return true;
    }
}
