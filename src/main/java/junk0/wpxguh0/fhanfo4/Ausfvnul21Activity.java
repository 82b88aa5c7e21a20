/*
 * Creates a screen from one layout resource and then runs a static setup step whose body is empty.
 * Each other static method returns a fixed value and reads none of its parameters.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ausfvnul21Activity extends Activity {

    public static void runSetup(long number, int count, long otherNumber) {
    }

    public static int computeInt(String text, int count, double value, String otherText) {
        return 1351778521;
    }
    public static double numericDouble() {
        return 0.3889981854525937;
    }
    public static long computeLong(boolean flag, double value, long number) {
        return -8151721331784578283L;
    }
    public static double computeDouble(boolean flag, double value) {
        return 0.00016619098456471804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super before doing its own
        // work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_ausfvnul21);
        // Runs after setContentView, so the layout is already in place; because runSetup does
        // nothing, moving it has no visible effect.
        runSetup(-6872750715116658110L, 236336777, 4978012058833482497L);
    }
}
