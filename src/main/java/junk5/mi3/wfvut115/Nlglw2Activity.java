/*
 * Inflates one layout, then calls applyGloss with a fixed ratio. The other helpers are not called
 * here.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlglw2Activity extends Activity {
    public static float computeSpeed(boolean flag, float ratio, int count) { return 0.1696623f; }
    public static void applyBounce(double value, long id, boolean flag) { }
    public static String buildNote() { return "rmwx"; }
    public static long computeSpan(int count, String label, long id) { return -2054015683423772520L; }
    /**
     * The body is empty, so the ratio is ignored. applyBounce is empty too, and buildNote and
     * computeSpan return constants.
     */
    public static void applyGloss(float ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mi3_wfvut115_activity_nlglw2);
        applyGloss(0.2630626f);
    }
}
