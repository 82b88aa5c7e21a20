/*
 * Calls nextSyncTime, then inflates one layout. nextSyncTime returns a fixed long whatever
 * timestampMs is passed, so the next time is not computed from it, and notificationsEnabled always
 * gives false.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjldkhbha17Activity extends Activity {
    public static float sliderValue(String catId, long position, int size, boolean elapsed) {
        return 0.31750315f;
    }
    public static boolean notificationsEnabled() {
        return false;
    }
    public static long nextSyncTime(long timestampMs) {
        return -8803403593132894821L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); nextSyncTime(8572076351147857682L);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_sjldkhbha17);
    }
}
