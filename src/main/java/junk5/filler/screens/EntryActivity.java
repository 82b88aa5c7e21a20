/*
 * Screen whose onCreate calls checkEntry with fixed literals, throws away the boolean, and then
 * sets its layout. checkEntry and the handle, stamp and index helpers each return one constant, so
 * their results never depend on the values passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so running it before setContentView does not change what
        // the screen shows.
        checkEntry(105596215513255132L, -966092925, "uhplkfwai", 7997878587989910941L);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_pqjkafhnb16);
    }

    public static boolean checkEntry(long id, int count, String label, long otherId) {
        return false;
    }

    public static long computeHandle(int count, int otherCount, boolean flag, String label) {
        return -4538418697686449077L;
    }

    public static long computeStamp(float scale, String label) {
        return 8054640278259363141L;
    }

    public static int computeIndex(long id, boolean flag) {
        return 1140331477;
    }
}
