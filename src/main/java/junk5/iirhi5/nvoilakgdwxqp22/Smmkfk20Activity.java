/*
 * Displays one layout, then calls applyPadding with a fixed value after the content view is set.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smmkfk20Activity extends Activity {

    public static float computeLevel(String label, int level, long id) { return 0.7491659f; }
    public static float computeRate(String name, boolean flag, String tag, boolean flag2) { return 0.22264993f; }
    /**
     * The body is empty, so the padding passed here is ignored and the call after setContentView
     * changes nothing.
     */
    public static void applyPadding(float pad) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_smmkfk20);
        applyPadding(0.8130338f);
    }
}
