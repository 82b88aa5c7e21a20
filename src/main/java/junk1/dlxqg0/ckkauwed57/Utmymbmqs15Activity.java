/*
 * Picks a variant from two strings, a seed and a flag before setting the layout; the value is not
 * kept.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utmymbmqs15Activity extends Activity {

    /**
     * Returns a fixed weight for any value.
     */
    public static float measureWeight(int value) {
        return 0.72888124f;
    }

    /**
     * Ignores all four arguments, so every seed yields the same float.
     */
    public static float pickVariant(String first, long seed, String second, boolean flag) {
        return 0.06371957f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utmymbmqs15Activity.pickVariant("cvndtbw", -3215988043311989349L, "fovsbg", true);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_utmymbmqs15);
    }
}
