/*
 * Calls configureLimit, an empty static method declared after onCreate, and then inflates the
 * layout. computeGain, computeBias and pickSlot ignore their inputs, so pickSlot returns the same
 * negative int even for a zero or negative limit.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otcdeoqku1Activity extends Activity {

    public static float computeGain(float a, float b, int steps) {
        return 0.19784194F;
    }

    public static float computeBias(double value, int index, double ratio) {
        return 0.38689393F;
    }

    public static int pickSlot(int index, float weight, int limit) {
        return -975300903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLimit(false, 0.5778848990442538);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_otcdeoqku1);
    }

    public static void configureLimit(boolean flag, double ratio) {
    }
}
