/*
 * Sets the layout, then calls adjustLevel and discards its float. The helpers share no state: each
 * returns a fixed value, except logFlag, which does nothing with its arguments.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpxqnor15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_kpxqnor15);
        adjustLevel(true, 265089506, 0.47664726F);
    }

    public static float adjustLevel(boolean status, int year, float lifeValue) {
        return 0.68126047F;
    }

    public static void logFlag(boolean status, String text) {

    }

    /**
     * Gives the same float for every input value.
     */
    public static float scaleLevel(float value) {
        return 0.77614456F;
    }

    public static long getAltitude() {
        return -1021270226928830811L;
    }
}
