/*
 * Calls reportProgress with constant values and then inflates the layout. reportProgress and
 * notifyProgress have empty bodies, and readProgress returns the same double whether its flag is
 * true or false.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrxkeuyd4Activity extends Activity {

    public static double readProgress(boolean flag) {
        return 0.6514242502412633;
    }

    public static void notifyProgress(boolean a, boolean b, String label) {
    }

    public static void reportProgress(double a, double b, int count, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress(0.4882821182506538, 0.6192558593721703, 899420803, 0.8742497F);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_wrxkeuyd4);
    }

}
