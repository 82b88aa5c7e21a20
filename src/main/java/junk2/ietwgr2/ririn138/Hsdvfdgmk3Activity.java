/*
 * Shows one screen: onCreate calls computeScale and then inflates its layout. Each of the five
 * static helpers returns a constant and reads none of its parameters, so checkFlag and checkLimit
 * always answer false.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsdvfdgmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeScale(-1644487998063300487L, 393768099, 394614687);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_hsdvfdgmk3);
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    public static float computeScale(long seed, int width, int height) {
        return 0.23772007F;
    }

    public static String buildTag(int index, long value, float factor, boolean flag) {
        return "dnjatipnpj";
    }

    /**
     * start and end are not compared, so a start past end still yields false.
     */
    public static boolean checkLimit(double value, long start, long end, float factor) {
        return false;
    }

    public static long computeSpan() {
        return -3898391875418796981L;
    }
}
