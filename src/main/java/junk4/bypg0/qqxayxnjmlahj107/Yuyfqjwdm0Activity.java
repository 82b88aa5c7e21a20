/*
 * onCreate calls computeNonce before inflating the layout and keeps nothing from it.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuyfqjwdm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce();

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_yuyfqjwdm0);
    }

    public static double computeFactor(float a) {
        return 0.4644071213162848D;
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long computeNonce() {
        return -1744244742505309835L;
    }

    /**
     * The checksum is not computed from s, t, a or flag; a fixed int is returned for any of them.
     */
    public static int computeChecksum(double a, String s, String t, boolean flag) {
        return -1266580532;
    }

    public static long computeSpan(int a, long b) {
        return 8210556850302311464L;
    }

    /**
     * Fixed double for any s and x, null s included.
     */
    public static double computeRatioD(String s, float x) {
        return 0.989162408748997D;
    }
}
