/*
 * Calls sampleValue with two constant seeds, a flag and a tag, then inflates its layout.
 * sampleValue and mapCode ignore their arguments, so each returns the same value on every call.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmqra13Activity extends Activity {

    public static double sampleValue(long seed, long offset, boolean flag, String tag) {
        return 0.058315632786897775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-5888699312133310081L, 3146472993829159457L, true, "aqym");
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_gmqra13);
    }

    public static int mapCode(int code) {
        return -1260483927;
    }
}
