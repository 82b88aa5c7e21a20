/*
 * Displays one screen from its layout after calling getLimit; the three static getters read no
 * state and each returns one fixed value.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnpnkvh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnpnkvh7Activity.getLimit();
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_vnpnkvh7);
    }

    public static double getRadius() {
        return 0.13788721918083513;
    }

    /**
     * The four arguments are not read; the result is the same float for any input.
     */
    public static float getSpread(double x, int y, float z, long t) {
        return 0.07141638F;
    }

    public static int getLimit() {
        return -987178426;
    }
}
