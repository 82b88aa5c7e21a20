/*
 * Activity that calls checkToken before inflating its layout. checkToken returns false whatever
 * flag and token it gets, isOpen returns true, indexFor returns a fixed int, and logPress and
 * applyMode have empty bodies.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqyotkgps16Activity extends Activity {
    public static int indexFor(long id, boolean flag, int count) { return 129121880; }
    public static void logPress(float strength, long start, long end) {}
    public static void applyMode(int priority) {}
    public static boolean isOpen() { return true; }
    public static boolean checkToken(boolean flag, String token) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(false, "ydovkw");
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_uqyotkgps16);
    }
}
