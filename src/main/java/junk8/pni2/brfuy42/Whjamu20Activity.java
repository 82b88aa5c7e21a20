/*
 * Calls init and then inflates its layout. init and storeEntry have empty bodies, and checkWindow
 * and getCount return constants whatever they receive.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whjamu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk8_pni2_brfuy42_activity_whjamu20);
    }

    public static boolean checkWindow(float floatValue, double d, long l1, long l2) {
        return true;
    }

    public static int getCount(boolean bool) {
        return 1637119803;
    }

    /**
     * Because the body is empty, calling it before setContentView prepares no state.
     */
    public static void init() {
    }

    public static void storeEntry(String string1, String string2, long l) {
    }
}
