/*
 * Activity that calls nameFor and drops the string before inflating its layout; both static
 * helpers take no arguments and return fixed values.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjmxr16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor();
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_vjmxr16);
    }


    public static double readMargin() {
        return 0.7127150109879145;
    }


    public static String nameFor() {
        return "yrxtfn";
    }

}
