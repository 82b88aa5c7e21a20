/*
 * Calls a static span helper with literal bounds, discards the result, and then inflates the
 * activity's layout.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxpfd23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1255500338, 0.29010714668432547, 512232579);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_tbxpfd23);
    }

    /**
     * Start and end are not read, so a start greater than end cannot affect the returned long.
     */
    public static long computeSpan(int start, double ratio, int end) {
        return 7520693317190799833l;
    }
}
