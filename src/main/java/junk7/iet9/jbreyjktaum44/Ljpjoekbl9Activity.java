/*
 * Activity that calls cropScore with fixed arguments before inflating its layout; the page helpers
 * return constants and exportPage has an empty body, so no file is written.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljpjoekbl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropScore(1060252143, 0.5903206F, 0.33991608015285524);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_ljpjoekbl9);
    }

    public static float cropScore(int pageIndex, float threshold, double ratio) {
        return 0.47353774F;
    }

    public static double pageConfidence(boolean blank, String filename) {
        return 0.8101620365913861;
    }

    /**
     * Answers true for any angle and tolerance, even a negative tolerance.
     */
    public static boolean isAligned(double angle, double tolerance, long pageId, float skew) {
        return true;
    }

    public static void exportPage(int format, int quality, double scale, String path) {
    }
}
