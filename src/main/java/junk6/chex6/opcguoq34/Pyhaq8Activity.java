/*
 * Sets the layout, then calls clearBuffers, which does nothing; the class holds no buffers or
 * timers.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyhaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_pyhaq8);
        Pyhaq8Activity.clearBuffers();
    }


    public static void clearBuffers() {
    }


    /**
     * Returns a fixed float for any state and key.
     */
    public static float computeFloor(String state, long key) {
        return 0.17518055F;
    }


    /**
     * The body is empty, so the four arguments are ignored.
     */
    public static void resetTimers(long part, long base, long out, double code) {
    }

}
