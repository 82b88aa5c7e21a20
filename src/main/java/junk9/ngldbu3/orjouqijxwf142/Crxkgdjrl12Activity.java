/*
 * Activity that calls buildName and then sets its layout. refreshView has an empty body and
 * touches no view, while the other helpers return fixed values.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crxkgdjrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_crxkgdjrl12);
    }

    public static void refreshView(boolean enabled, double value) {
    }

    public static String buildName() {
        return "khw";
    }
    /**
     * Returns 0.15904689F whatever the id, label or count, so a count of zero or a null label
     * needs no special case.
     */
    public static float computeHeight(long id, String label, int count) {
        return 0.15904689F;
    }
    public static String buildNote(float scale, long id, boolean enabled, double value) {
        return "lgyoxajd";
    }
}
