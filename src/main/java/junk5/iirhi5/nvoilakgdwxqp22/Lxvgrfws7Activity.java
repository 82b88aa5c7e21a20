/*
 * An Android screen that computes a read time from a ratio, drops it, then inflates its layout.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxvgrfws7Activity extends Activity {
    /**
     * Returns the same long for every ratio.
     */
    public static long computeReadTime(float ratio) {
        return 8461064197186515683L;
    }


    /**
     * The offset ignores both the stamp and the ratio.
     */
    public static long pageOffset(long stamp, float ratio) {
        return 3769921901395922196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReadTime(0.9480309F);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_lxvgrfws7);
    }
}
