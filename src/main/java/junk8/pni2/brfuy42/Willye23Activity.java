/*
 * Calls checkFlag with fixed arguments, ignores the result, then inflates its layout. getIndex
 * returns a constant, and isReady reports false on every call.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Willye23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -721765882, -6858214485113557493L);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_willye23);
    }

    public static boolean checkFlag(boolean bool, int number, long l) {
        return true;
    }

    public static int getIndex() {
        return 1187114199;
    }

    public static boolean isReady() {
        return false;
    }
}
