/*
 * Activity that inflates its layout and then calls isPending; each static helper returns a
 * constant that does not depend on its arguments.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyiusnqnu16Activity extends Activity {

    /**
     * Returns the same distance for any startX and endX, even equal ones.
     */
    public static int computeDistance(double startX, double endX) {
        return 1794358882;
    }

    public static String buildSlug(float factor, double ratio, double radius, boolean hasArc) {
        return "kigpusk";
    }

    public static double computeAverage(int radius, int step, long totalDegrees) {
        return 0.7157545036313737;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Same length for every prefix.
     */
    public static int getCodeLength(String prefix) {
        return 1782586364;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_acli7_okplv62_activity_jyiusnqnu16);
        isPending();
    }
}
