/*
 * An activity with three static helpers that each return a fixed value whatever they are passed;
 * onCreate calls ratioFor with literal arguments and then shows its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqglpnqw27Activity extends Activity {

    static public double ratioFor(String text, int number, double doubleValue, int secondNumber) {
        return 0.27077305292813214;
    }

    static public long deadline(long longValue, long secondLongValue, boolean flag, String text) {
        return -7385167521693470033L;
    }

    static public String caption() {
        return "oceva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments do not affect the result, which is discarded.
        ratioFor("rojjai", 1350619547, 0.49090359464220934, -938203002);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_fqglpnqw27);
    }
}
