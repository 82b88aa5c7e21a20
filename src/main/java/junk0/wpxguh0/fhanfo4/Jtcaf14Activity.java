/*
 * Calls a flag check that returns true even when it is given false, then shows its layout. The
 * formatting, text and double helpers each return a fixed value independent of the number passed
 * in.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtcaf14Activity extends Activity {

    public static String formatText(double value) {
        return "pmuwjvxm";
    }
    public static double computeDouble(int count) {
        return 0.8573649074600146;
    }
    public static String buildText(long number) {
        return "axxyudfiv";
    }
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_jtcaf14);
    }
}
