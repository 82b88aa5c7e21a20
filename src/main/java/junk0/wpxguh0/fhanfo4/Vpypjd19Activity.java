/*
 * Computes a fixed double from a ratio, count and string before inflating its layout. checkFlag is
 * false and computeInt returns one negative constant on every call, independent of inputs.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpypjd19Activity extends Activity {

    public static boolean checkFlag(float ratio, long number, long otherNumber, float otherRatio) {
        return false;
    }
    public static int computeInt() {
        return -923667007;
    }
    public static double computeDouble(float ratio, int count, String text) {
        return 0.22842191377397036;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6820641F, 200328808, "dlqorvb");
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_vpypjd19);
    }
}
