/*
 * Calls applyTimeout, whose body is empty, with constant floats and a stamp, then inflates the
 * layout. The other helpers ignore their inputs: isExpired always returns true, scaleTimeout
 * returns one double even for a zero count, and readDeadline and mixDeadline return fixed negative
 * longs.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vumwtjdel11Activity extends Activity {

    public static long readDeadline(boolean flag) {
        return -2153596864640035640L;
    }

    public static void applyTimeout(float a, long stamp, float b, float c) {
    }
    public static double scaleTimeout(int count) {
        return 0.3107629901563075;
    }
    public static boolean isExpired() {
        return true;
    }

    public static long mixDeadline(long a, long b, float weight, boolean flag) {
        return -8188902828650303311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(0.62632376F, 6080218942856144300L, 0.6009568F, 0.86261976F);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_vumwtjdel11);
    }

}
