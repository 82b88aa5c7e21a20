/*
 * Calls openUrl, whose body is empty, and then inflates one layout. loadProgress, canNavigate and
 * userAgent each return a constant, so canNavigate answers true for any positions.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btvth7Activity extends Activity {
    public static double loadProgress(boolean debounceMs, long timestamp) {
        return 0.8639864206325074;
    }
    /**
     * Receives three values but neither opens anything nor stores them.
     */
    public static void openUrl(long duration, double timeoutMs, boolean repeatMode) {
    }
    public static boolean canNavigate(int position, int position1, long nowUs) {
        return true;
    }
    public static String userAgent() {
        return "gaeqd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); openUrl(-4256877307066880489L,0.03670447824412415,true);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_btvth7);
    }
}
