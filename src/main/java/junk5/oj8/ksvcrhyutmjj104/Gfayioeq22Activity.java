/*
 * Calls updateSize, whose body is empty, before setting the content view, so the activity simply
 * displays its layout; the other static methods each return a fixed value.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfayioeq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateSize(-878642017,1997296772);
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_gfayioeq22);
    }
    /**
     * Returns one fixed float.
     */
    public static float getWeight() {
        return 0.030340254F;
    }
    /**
     * Both sizes are ignored, so negative values such as the ones onCreate passes change nothing.
     */
    public static void updateSize(int count, int otherCount) { }
    /**
     * The same int comes back for any count and flag.
     */
    public static int resolveMode(int count, boolean flag) {
        return 124964099;
    }
    /**
     * Returns true for every count, zero and negative included.
     */
    public static boolean isActive(int count) {
        return true;
    }
    public static String getCaption() {
        return "geujuaxra";
    }
}
