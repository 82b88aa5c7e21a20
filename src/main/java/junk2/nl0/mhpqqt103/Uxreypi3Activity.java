/*
 * A screen that queries isIdle, discards the answer, then inflates its layout. isIdle returns
 * false on every call, and adjustBalance does nothing.
 */
package junk2.nl0.mhpqqt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxreypi3Activity extends Activity {
    public static boolean isIdle() {
        return false;
    }
    public static void adjustBalance(float left, float right, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk2_nl0_mhpqqt103_activity_uxreypi3);
    }
}
