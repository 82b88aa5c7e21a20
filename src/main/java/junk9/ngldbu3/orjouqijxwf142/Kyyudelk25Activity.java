/*
 * Activity whose onCreate only inflates its layout. Its static helpers return constants and
 * runTask has an empty body, so calling them from elsewhere changes no state.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyyudelk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_kyyudelk25);

    }

    /**
     * Returns false for any id, label and count, a null label included.
     */
    public static boolean checkStatus(long id, String label, int count) {
        return false;
    }
    public static long computeExpiry(int count) {
        return 2649356851825184502L;
    }

    public static int computeQuantity(String label) {
        return 581829947;
    }

    public static void runTask() {
    }
}
