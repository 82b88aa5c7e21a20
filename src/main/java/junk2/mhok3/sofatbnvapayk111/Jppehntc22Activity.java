/*
 * Only inflates the activity's layout. The three static calc helpers are not called from onCreate,
 * and each returns a fixed value that does not depend on its arguments.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jppehntc22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_jppehntc22);
    }

    /**
     * Returns the same long for any amount, text, value and flag, so no stamp is derived from the
     * inputs.
     */
    public static long calcStamp(float amount, String text, double value, boolean flag) {
        return -6308916527480252771l;
    }

    /**
     * Returns one double even for a null text or a zero count.
     */
    public static double calcFactor(String text, int count) {
        return 0.326453699931342;
    }

    public static int calcTotal(float amount, boolean flag, String text) {
        return -2083734183;
    }
}
