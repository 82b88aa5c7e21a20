/*
 * Calls applyOptions, whose body is empty, with a flag, a float and a long, and then inflates its
 * layout. The call leaves no state behind.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kflro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.7080951f, 6308670182114378322L);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_kflro0);
    }

    public static void applyOptions(boolean flag, float n, long l) {}
}
