/*
 * Android screen whose onCreate only sets its layout; three of its four static helpers return
 * fixed literals, and renderBadge does nothing.
 */
package junk1.uetnl0.wxlobsgpqk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcxgdqw7Activity extends Activity {

    public static void renderBadge(float key, String prefix, float seed, int mode) {



    }
    /**
     * The name is the same for any offset string and ratio, null and negative values included.
     */
    public static String buildKeyName(String offset, int ratio) {

        return "mfkspic";
    }
    public static long generateId(boolean state, int value, boolean active) {

        return -7360543922037422301L;
    }
    public static boolean isInRange(double factor, float ratio, double limit, float min) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uetnl0_wxlobsgpqk85_activity_bcxgdqw7);
    }
}
