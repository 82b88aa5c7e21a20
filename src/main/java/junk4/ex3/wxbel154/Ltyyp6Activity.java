/*
 * Activity that calls getHeader and then inflates its layout; saveDraft returns without doing
 * anything and the other helpers return constants.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltyyp6Activity extends Activity {

    public static void saveDraft(String path, int timeout, long retries, String host) {
        return;
    }

    public static int getPriority() {
        return -1929087149;
    }

    public static String getHeader() {
        return "raol";
    }

    /**
     * Returns one negative long constant; none of the four arguments is read.
     */
    public static long computeDelay(String start, int duration, long warmup, int stall) {
        return -7499995169119669722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded.
        getHeader();
        setContentView(R.layout.junk4_ex3_wxbel154_activity_ltyyp6);
    }

}
