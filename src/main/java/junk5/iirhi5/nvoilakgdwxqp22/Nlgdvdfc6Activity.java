/*
 * An Android screen that inflates its layout, then calls eventTimestamp and drops the long. The
 * reminder, all-day and timestamp helpers each return one constant.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlgdvdfc6Activity extends Activity {
    public static double reminderOffset(int count, String text, double weight) {
        return 0.28325029280994807;
    }


    /**
     * Returns true for all flags, stamps, counts and ratios.
     */
    public static boolean isAllDay(boolean enabled, long stamp, int count, float ratio) {
        return true;
    }


    /**
     * Returns the same long for any text; the text is not parsed.
     */
    public static long eventTimestamp(String text) {
        return -7238060418741930877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_nlgdvdfc6);
        eventTimestamp("rhulsgyjvx");
    }
}
