/*
 * Activity that calls interpolate once and then sets its layout.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rumhdk5Activity extends Activity {

    /**
     * No interpolation occurs; the result is a constant, so margin and newLimit have no effect,
     * even when NaN.
     */
    public static double interpolate(double milesMode, double newLimit, double margin) {
        return 0.7440105651060348d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rumhdk5Activity.interpolate(0.6853202703707468d,0.029884677806214843d,0.8770978042990447d);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_rumhdk5);
    }
}
