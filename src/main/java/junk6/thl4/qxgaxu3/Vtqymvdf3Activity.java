/*
 * Activity with static helpers that return constants; onCreate calls computeHash with two literal
 * strings before showing its layout.
 */
package junk6.thl4.qxgaxu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtqymvdf3Activity extends Activity {

    /**
     * The result is the same long for any input and seed, so it can't tell inputs apart.
     */
    public static long computeHash(String input, String seed) {
        return -4188901341797148188L;
    }

    public static float getRate(int attempts, boolean retry, boolean fallback, long timeout) {
        return 0.4202792F;
    }

    public static String buildTag(double score) {
        return "vaocsxb";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHash("iuulck","kflr");
        setContentView(R.layout.junk6_thl4_qxgaxu3_activity_vtqymvdf3);
    }
}
