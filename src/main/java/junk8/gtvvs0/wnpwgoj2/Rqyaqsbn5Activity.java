/*
 * Calls maxAttempts and then inflates the layout. maxAttempts returns a fixed negative int, and
 * scoreMatch returns one double for any score, pair of strings or stamp.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqyaqsbn5Activity extends Activity {

    public static double scoreMatch(float score, String left, String right, long stamp) {
        return 0.08059043467259475;
    }

    public static int maxAttempts() {
        return -243734922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxAttempts();
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_rqyaqsbn5);
    }

}
