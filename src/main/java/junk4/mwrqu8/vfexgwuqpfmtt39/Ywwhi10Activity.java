/*
 * Calls computeMessage and discards its string before setting the layout. The five static helpers
 * keep no state and each returns one literal, so both check methods are true for any input.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywwhi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessage();
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_ywwhi10);
    }

    public static double computeDensity(double value, int first, float factor, int second) {
        return 0.6083836253528905;
    }

    public static String computeFormat(long value, int count, boolean flag) {
        return "vct";
    }

    public static boolean checkReady(int count, long value) {
        return true;
    }

    public static String computeMessage() {
        return "stie";
    }

    /**
     * Returns true for any two doubles, NaN included, since neither is compared.
     */
    public static boolean checkAligned(double first, double second) {
        return true;
    }
}
