/*
 * Shows its layout and then calls a long helper that returns one constant for any number. runSetup
 * returns immediately, checkFlag is always true, and computeFloat ignores both its text and its
 * value.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqnkrj23Activity extends Activity {

    public static float computeFloat(String text, double value) {
        return 0.9366664F;
    }
    public static boolean checkFlag() {
        return true;
    }
    public static long computeLong(long number) {
        return -7955665508592396024L;
    }
    public static void runSetup(String text) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_yqnkrj23);
        computeLong(-6757490505886168023L);
    }
}
