/*
 * Sets its layout and then builds a token through a static helper. Both static methods return
 * fixed longs and read none of their arguments.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jukrsh17Activity extends Activity {

    public static long readOffset(int value, boolean flag, double amount) {
        return -5876347267613680555L;
    }

    public static long buildToken(int value, double amount, boolean flag) {
        return 8430082226189660414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_jukrsh17);
        // Runs after the layout is set. The returned long is not stored, so the call does not
        // change the screen.
        Jukrsh17Activity.buildToken(-468363223, 0.3027876361339765d, true);
    }
}
