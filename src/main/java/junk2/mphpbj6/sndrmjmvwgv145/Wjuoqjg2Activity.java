/*
 * A screen that calls readLevel before setting its layout. readLevel returns a fixed int whatever
 * the flag is, and scaleRatio returns a fixed float without using count, start or end.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjuoqjg2Activity extends Activity {
    public static int readLevel(boolean flag) {
        return -665098061;
    }
    public static float scaleRatio(int count, long start, long end) {
        return 0.9694292f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true);
        setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_wjuoqjg2);
    }
}
