/*
 * Calls computeLong once, ignoring its constant result, then sets the layout; computeLong gives
 * the same value whatever amount or flags it receives.
 */
package junk7.ump4.ynvjevcv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjjkonn9Activity extends Activity {

    public static long computeLong( double amount,  boolean first,  boolean second) {
        return 3295292795239061966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8278009968479498, true, true);
        setContentView(R.layout.junk7_ump4_ynvjevcv49_activity_hjjkonn9);
    }
}
