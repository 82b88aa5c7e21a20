/*
 * onCreate inflates the layout first and then calls computeGain, whose float is dropped; since the
 * helper has no side effects, swapping the two calls would not change the screen.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwcdri7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_lwcdri7);

        computeGain();
    }

    public static float computeGain() {
        return 0.07958251F;
    }

    public static boolean checkFlag(long id, boolean f) {
        return true;
    }

    public static int computeLevel() {
        return -1886257206;
    }
}
