/*
 * Activity that calls buildPath and then inflates its layout; its helpers return fixed values and
 * saveRecord has an empty body.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjfmhub19Activity extends Activity {
    public static int maxRetries() {
        return 2098720452;
    }
    public static void saveRecord(String text, long number, boolean flag, long otherNumber) {
    }
    /**
     * The same string comes back for any value and count, a negative count included.
     */
    public static String buildPath(double value, int count) {
        return "ajgheevkqi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path returned is not used.
        buildPath(0.49576545556577833d, -1781790044);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_rjfmhub19);
    }
}
