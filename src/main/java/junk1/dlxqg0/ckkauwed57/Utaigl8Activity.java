/*
 * Sets the layout, then runs an access check whose result is not used.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utaigl8Activity extends Activity {

    /**
     * Returns false for every code, token and name, so every caller is refused.
     */
    public static boolean checkAccess(int code, long token, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_utaigl8);
        Utaigl8Activity.checkAccess(-1271669053, 3653233486053314824L, "ynenr");
    }
}
