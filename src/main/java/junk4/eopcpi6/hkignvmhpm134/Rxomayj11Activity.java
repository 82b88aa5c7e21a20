/*
 * Sets a fixed layout, then calls tuneValue with literal arguments and discards the constant
 * double it returns, so the order of the two steps does not matter.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxomayj11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_rxomayj11);
        tuneValue(true, 0.688761F, "foed", -1549077459);
    }
    public static double tuneValue(boolean b, float x, String s, int n) { return 0.7474176458002241; }
}
