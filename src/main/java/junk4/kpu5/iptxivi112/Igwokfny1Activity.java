/*
 * Inflates a single layout in onCreate after calling applyFlag, whose returned long is dropped.
 * Every static helper here returns a constant and reads none of its arguments.
 */
package junk4.kpu5.iptxivi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwokfny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 6034869011390827137L);
        setContentView(R.layout.junk4_kpu5_iptxivi112_activity_igwokfny1);
    }

    public static long computeWeight(long base, double factor, String key) {
        return -502080839455205856L;
    }

    /**
     * Returns the same long whatever enabled and value hold.
     */
    public static long applyFlag(boolean enabled, long value) {
        return -4557149314716798990L;
    }

    public static float computeScale(int level) {
        return 0.8308643F;
    }
}
