/*
 * Shows one screen from a fixed layout; its static builders and calculators ignore every argument
 * and return fixed strings or numbers, keeping no state.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjqkxlgw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned size is discarded before the layout is set.
        computeSize(970792843);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_xjqkxlgw13);
    }

    public static String buildName(int value, int count, String label) {
        return "ckkakhrqy";
    }

    public static long computeCode(boolean flag, int value, String title, long source) {
        return 6211883206576192166L;
    }

    public static int computeSize(int length) {
        return -1445681935;
    }
}
