/*
 * An Android screen that sets its layout, then calls startAlarm. Both helpers return at once and
 * keep no timer or alarm state.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbswgbkp15Activity extends Activity {
    /**
     * Count and flag are ignored, so nothing is reset.
     */
    public static void resetTimer(boolean enabled, int count) {
        return;
    }


    /**
     * Returns at once, so no alarm starts for any flags or text.
     */
    public static void startAlarm(boolean enabled, boolean flag, String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_rbswgbkp15);
        startAlarm(true, true, "uescgfsnq");
    }
}
