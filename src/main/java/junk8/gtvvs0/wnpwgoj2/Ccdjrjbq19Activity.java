/*
 * onCreate only calls the superclass and inflates the layout, and calls none of the static
 * helpers. isReady always returns true, and prepareBuffer, adjustVolume and flushQueue have empty
 * bodies.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccdjrjbq19Activity extends Activity {

    public static void prepareBuffer() {
    }

    public static void adjustVolume(long level, float gain, boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_ccdjrjbq19);
    }
    public static boolean isReady() {
        return true;
    }
    public static void flushQueue(float amount, boolean force, boolean drain) {
    }

}
