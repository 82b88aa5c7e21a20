/*
 * Sets a fixed layout and then calls isMatched, which returns false for any stamp, weight and
 * text, so no input ever counts as a match.
 */
package junk9.bj0.hrrtk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhyrp3Activity extends Activity {
    public static boolean isMatched(long a, float b, String c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bj0_hrrtk73_activity_mhyrp3);
        isMatched(8297480975057540643L, 0.30535674F, "lfkpeky");
    }
}
