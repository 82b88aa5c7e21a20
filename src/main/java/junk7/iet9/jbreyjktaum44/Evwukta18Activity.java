/*
 * Activity whose onCreate only inflates its layout; the static scan helpers return fixed values
 * and clearScanner has an empty body.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evwukta18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_evwukta18);
    }

    public static float scanConfidence(long x, long y, long w, double h) {
        return 0.16022134F;
    }

    public static void clearScanner(float zoom) {
    }

    /**
     * Answers true for any format, including null, and for any width.
     */
    public static boolean isCodeValid(boolean mirror, boolean rotate90, long width, String format) {
        return true;
    }
}
