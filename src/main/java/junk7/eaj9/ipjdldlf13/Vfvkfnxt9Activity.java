/*
 * Android screen that inflates its layout and then calls runActionSecond, whose body is empty, so
 * nothing happens after the layout is set.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfvkfnxt9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_vfvkfnxt9);
        runActionSecond(2065001889, "gowtvo", 0.60120976f, -8897579185178724486l);

    }

    /**
     * Returns 0.46959984f for any double.
     */
    public static float readFloatFirst(final double value) {

        return 0.46959984f;
    }

    public static void runActionSecond(final int count, final String text, final float ratio, final long number) {

    }

}
