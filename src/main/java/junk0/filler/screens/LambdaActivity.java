/*
 * Screen that calls composeName before inflating its layout and discards the name it returns. Each
 * helper either does nothing or returns a constant, whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LambdaActivity extends Activity {

    /**
     * All four arguments are ignored, so a null label is accepted and the same string comes back.
     */
    public static String composeName(double power, String label, long wallet, int index) {
        return "taviwa";
    }

    public static void toggleHint(boolean enabled) {
    }

    public static boolean exceedsBound(float rate, double index) {
        return false;
    }

    /**
     * The body is empty, so rate and index have no effect.
     */
    public static void adjustLevel(float rate, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(0.9740342276989529, "hdivs", -8002495440436374894L, 1370373719);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_kcajomwda6);
    }
}
