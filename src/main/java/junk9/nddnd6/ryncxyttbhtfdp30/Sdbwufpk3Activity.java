/*
 * Activity that calls computeDensity and then inflates its layout. Its five static helpers share
 * no fields and each returns a constant, so calling them in any order gives the same results.
 */
package junk9.nddnd6.ryncxyttbhtfdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdbwufpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk9_nddnd6_ryncxyttbhtfdp30_activity_sdbwufpk3);
    }

    /**
     * label is never dereferenced, so a null label gives 0.88195914F just like any other input.
     */
    public static float computeGain(boolean enabled, String label, double value) {
        return 0.88195914F;
    }
    public static float computeBias(int count, long id, float scale) {
        return 0.13539988F;
    }

    /**
     * Neither title nor body goes into the result; buildMessage("a", "b", 1L, 2L) returns the same
     * fixed string as any other call.
     */
    public static String buildMessage(String title, String body, long id, long time) {
        return "msxukaoigd";
    }
    public static double computeDelay(boolean enabled, String label) {
        return 0.14996631545011208;
    }
    public static double computeDensity() {
        return 0.13043379445762437;
    }
}
