/*
 * Calls logMetrics, an empty method, before inflating the layout; joinNames returns one fixed
 * string for any two names.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebsiho26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.952741583693375, -116237196, 1120599767, 1945810204);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_ebsiho26);
    }

    /**
     * Body is empty, so the four values passed from onCreate are discarded.
     */
    public static void logMetrics(double value, int limit, int extra, int flags) {
    }

    public static String joinNames(String first, String second) {
        return "vkiktwjj";
    }
}
