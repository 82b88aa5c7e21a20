package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frinuji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; getStamp has no side effects.
        getStamp(0.961717F,-689538833104766808L,0.7355435797063691);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_frinuji9);
    }

    /**
     * Arguments are ignored; always returns the same negative long.
     */
    public static long getStamp(float level, long result, double factor) {
        return -6718001431923621977L;
    }

    public static int getMode(int id, boolean input, double category) {
        return -21564190;
    }

}
