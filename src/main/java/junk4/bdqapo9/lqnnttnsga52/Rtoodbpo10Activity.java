/*
 * Shows a single layout screen. After the layout is set, onCreate calls maxRetries and discards
 * its result, while computeMargin, seedValue, sumScore and scaleFactor return constants whatever
 * they are passed.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtoodbpo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_rtoodbpo10);
        maxRetries();
    }

    public static float computeMargin(boolean a, String label, int num) {
        return 0.4170764f;
    }

    public static long seedValue(boolean aFlag) {
        return -1401280505393387113L;
    }

    /**
     * No scoring happens: key, span, gap and modifier are unread and the same long comes back.
     */
    public static long sumScore(String key, long span, float gap, String modifier) {
        return 6996821026083914731L;
    }

    public static double scaleFactor(long scale, String elevation, String suffix) {
        return 0.8587882863371064;
    }

    /**
     * Returns a fixed count, and nothing here retries.
     */
    public static int maxRetries() {
        return 133678440;
    }
}
