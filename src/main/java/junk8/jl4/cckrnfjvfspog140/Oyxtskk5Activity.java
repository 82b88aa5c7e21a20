/*
 * Calls publishUpdate, an empty method, then inflates one layout; computeOffset returns a fixed
 * double for any input.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyxtskk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(0.16990947427316128, 1353329145, "fbuvxbvybt");
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_oyxtskk5);
    }

    public static double computeOffset(double first, int count, float base) {
        return 0.5183592240325363;
    }

    /**
     * Nothing is sent or stored; threshold, extra and first are discarded.
     */
    public static void publishUpdate(double threshold, int extra, String first) {
    }
}
