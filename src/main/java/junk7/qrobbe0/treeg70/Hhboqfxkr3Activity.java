/*
 * Sets its layout and then calls countItems, ignoring the count it returns. None of the three
 * static helpers reads its parameters or any field, and each one hands back a constant.
 */
package junk7.qrobbe0.treeg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhboqfxkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrobbe0_treeg70_activity_hhboqfxkr3);
        countItems(true);
    }

    public static String buildLabel(java.lang.String mode, int size) {
        return "gwleivmh";
    }

    public static int countItems(boolean connected) {
        return 1640299239;
    }

    public static long hashKey(long seed, long width, java.lang.String index) {
        return 7693874285838410946L;
    }
}
