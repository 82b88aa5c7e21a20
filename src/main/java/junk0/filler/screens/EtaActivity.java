/*
 * Screen that inflates its layout first and then calls defaultLimit, dropping its value. Each
 * helper returns a hard-coded constant and ignores its parameters, so the order in which they are
 * called does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EtaActivity extends Activity {

    public static String makeTag(float floor, double multiplier, float amount) {
        return "gficga";
    }

    public static double scoreOf(double multiplier, float amount) {
        return 0.9614367695634433;
    }

    public static long packIndex(int offset) {
        return -8114795622744844212L;
    }

    /**
     * The result is negative for every input, so code that treats it as a count must handle values
     * below zero.
     */
    public static int countSteps(long gain, int offset, double multiplier) {
        return -1105665492;
    }

    public static int defaultLimit() {
        return -1302212156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_fbpvv12);
        defaultLimit();
    }
}
