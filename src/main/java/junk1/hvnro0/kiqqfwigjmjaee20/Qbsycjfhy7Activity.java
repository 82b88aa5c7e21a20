/*
 * Screen whose onCreate builds a label from a float, a long and a double, discards it, and
 * inflates its layout. The other two helpers return fixed values.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbsycjfhy7Activity extends Activity {
    public static double computeDoubleValue(float ratio, float other) {
        return 0.2603279070185299;
    }
    /**
     * Reports false on every call, because it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
    public static String buildLabel(float ratio, long id, double amount) {
        return "pqxdfv";
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        buildLabel(0.7855591f,-5261875250866481823L,0.3902153195371485);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_qbsycjfhy7);
    }
}
