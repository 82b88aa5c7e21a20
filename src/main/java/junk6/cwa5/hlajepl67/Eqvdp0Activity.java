/*
 * Logs a creation event through a helper and then inflates its layout. Every value-returning
 * helper gives back a constant whatever its inputs, and the logging helper has an empty body.
 */
package junk6.cwa5.hlajepl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqvdp0Activity extends Activity {

    /**
     * Records nothing, because the body is empty.
     */
    public static void logEvent(String name, long stamp, String detail) {
    }
    public static String buildLabel(long stamp, double ratio) {
        return "hctvrn";
    }
    public static long readCount(long id, float weight, String label, int limit) {
        return 1035501964043918381L;
    }
    /**
     * Yields the same value for any pair of strings, null ones included, since neither argument is
     * read.
     */
    public static long hashPair(String first, String second) {
        return 7441224743602181992L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kscqylwd", -3040420544447450488L, "obkd");
        setContentView(R.layout.junk6_cwa5_hlajepl67_activity_eqvdp0);
    }
}
