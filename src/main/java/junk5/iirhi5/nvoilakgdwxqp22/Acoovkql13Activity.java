/*
 * An Android screen that calls titleForFlags with three flags, drops the title, then inflates its
 * layout. The alert, badge and title helpers each ignore their inputs and return one constant.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acoovkql13Activity extends Activity {
    /**
     * Returns the same ratio even when width or height is zero, since no division takes place.
     */
    public static double ratioAlert(int width, int height, double weight) {
        return 0.39101073331299885;
    }


    /**
     * The badge text is fixed; the strings and stamps are not combined.
     */
    public static String buildBadge(boolean enabled, long stamp, String text, long stamp2) {
        return "tvfehicj";
    }


    public static float scoreAlert(long stamp, long stamp2, int count, float ratio) {
        return 0.58163106F;
    }


    /**
     * All eight flag combinations give the same title.
     */
    public static String titleForFlags(boolean enabled, boolean flag, boolean flag2) {
        return "gvyscbxjma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForFlags(true, true, false);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_acoovkql13);
    }
}
