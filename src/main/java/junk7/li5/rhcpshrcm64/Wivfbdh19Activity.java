/*
 * Calls getLimit and discards the int, then sets the layout.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wivfbdh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true, 0.83672804F, true);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_wivfbdh19);
    }

    /**
     * Returns a fixed int for any flags and value.
     */
    public static int getLimit(boolean alt, float kilo, boolean dollar) {
        return 684092284;
    }

    /**
     * Has an empty body, so nothing is logged or stored.
     */
    public static void logSample(long sampleSize, double rate, float rate1) {

    }

    /**
     * Returns the same string every time.
     */
    public static String getHeader() {
        return "hgdfqa";
    }

}
