/*
 * Calls rankScore, then inflates one layout. rankScore returns one fixed double and shouldRefresh
 * answers true, whatever their arguments.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuskqoa20Activity extends Activity {
    public static double rankScore(boolean uid, boolean message) {
        return 0.7966512732992541;
    }
    /**
     * Every timestamp, including zero or a negative value, gives true.
     */
    public static boolean shouldRefresh(long timestampUs, int code, float nowUs) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); rankScore(false, true);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_fuskqoa20);
    }
}
