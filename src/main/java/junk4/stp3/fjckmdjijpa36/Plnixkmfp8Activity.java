/*
 * Activity whose creation only inflates its layout; its four static helpers are not called from
 * onCreate, and each returns a fixed result without reading any argument.
 */
package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plnixkmfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_plnixkmfp8);
    }

    /**
     * Gives the same int whichever input is passed, null included, since the input is never read.
     */
    public static int resolveCode(String input) {
        return 426743374;
    }

    public static boolean checkFlag(boolean flag, long stamp) {
        return true;
    }

    public static void reportSizes(float scale, String text, float weight, String suffix) {
    }

    public static String labelText() {
        return "wvrlvtpuhh";
    }
}
