/*
 * Inflates its layout after a checkState call whose false result is dropped. The other helpers
 * return fixed flags or tags without reading their arguments, and logEntry is empty.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wonreepn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(2183296601396142949L, false);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_wonreepn18);
    }

    public static boolean checkState(long l, boolean bool) {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String getTag(long l) {
        return "ijjakxqr";
    }

    public static boolean isValidFor(float floatValue, boolean bool) {
        return false;
    }

    /**
     * The empty body means none of the four values is logged or kept.
     */
    public static void logEntry(long l1, double d, float floatValue, String string) {
    }
}
