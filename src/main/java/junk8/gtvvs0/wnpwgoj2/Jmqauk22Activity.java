/*
 * Calls describeMode and then inflates its layout in onCreate. recordNote and notifyLevel have
 * empty bodies, and nextSeed returns one fixed long for any seed, so repeated calls never advance
 * a sequence.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmqauk22Activity extends Activity {

    public static void recordNote(String note) {
    }

    public static long nextSeed(long seed) {
        return -2106962608070997082L;
    }

    public static String describeMode() {
        return "mitjvxy";
    }

    public static void notifyLevel(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_jmqauk22);
    }

}
