/*
 * Inflates its own layout on creation and then calls readRatio. Every static reader takes no input
 * and returns the same constant on each call, so its result never varies.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bywgcu3Activity extends Activity {

    public static long readTimestamp() {
        return 6950693575284305605L;
    }

    public static double readRatio() {
        return 0.5609616416606935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_bywgcu3);
        readRatio();
    }
    public static long readCount() {
        return 4381811481795032179L;
    }
    public static String readTag() {
        return "vhmwp";
    }

}
