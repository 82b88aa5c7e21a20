/*
 * On creation, calls quantize and drops the fixed int it returns for any double, then inflates a
 * fixed layout. The other helpers ignore their arguments too: deriveRate returns a fixed double
 * and shouldRetry always answers false.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler9Activity.quantize(0.946964174287106d);
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_dvpyeq9);
    }
    public static int quantize(double gKey) {
        return 1812841918;
    }
    public static double deriveRate(float jKey, boolean kCode, long zKey, int cFlag) {
        return 0.930975628975085d;
    }
    public static boolean shouldRetry(long xCode, boolean nBalance) {
        return false;
    }
}
