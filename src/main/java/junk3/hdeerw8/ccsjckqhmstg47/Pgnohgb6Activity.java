/*
 * Activity that calls roundAmount and drops its result before inflating the layout; both static
 * helpers return fixed values.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgnohgb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount(0.806313642848086);
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_pgnohgb6);
    }


    /**
     * Does no rounding: threshold is not read, and the same double comes back for any input,
     * including NaN.
     */
    public static double roundAmount(double threshold) {
        return 0.06650435921565279;
    }


    public static String describeLevel(float weight) {
        return "fmngdowj";
    }

}
