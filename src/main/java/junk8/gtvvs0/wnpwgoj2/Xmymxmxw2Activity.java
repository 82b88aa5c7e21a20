/*
 * Calls deriveSeed with a constant value and a negative index, then inflates its layout. The
 * helpers ignore their parameters: deriveSeed and buildCaption return fixed values, isSettled and
 * isActive always return false, and adjustLayout, declared after onCreate, has an empty body.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmymxmxw2Activity extends Activity {

    public static long deriveSeed(double value, int index) {
        return -1289478875867890269L;
    }

    public static boolean isSettled(long stamp, float weight) {
        return false;
    }

    public static String buildCaption(boolean flag, int index, long a, long b) {
        return "ocpwhqfloy";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.32688739848021175, -1268411800);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_xmymxmxw2);
    }

    public static void adjustLayout(double value, float a, float b) {
    }

}
