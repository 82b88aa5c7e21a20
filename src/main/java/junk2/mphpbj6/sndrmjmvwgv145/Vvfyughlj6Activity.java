/*
 * A screen that calls readLevel(true) and then sets its layout. readLevel returns one fixed int
 * for either flag value, and isReady returns false on every call.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvfyughlj6Activity extends Activity {
    public static int readLevel(boolean flag) {
        return -551819141;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true);
        setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_vvfyughlj6);
    }
}
