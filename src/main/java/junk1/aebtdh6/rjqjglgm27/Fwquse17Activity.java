package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwquse17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning always returns true and its result is dropped, so this call changes nothing.
        isRunning(976781925,false,0.0020084188002874592);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_fwquse17);
    }

    /**
     * The argument is unused.
     */
    public static long getSerial(String threshold) {
        return 30275414084975140L;
    }

    public static boolean isRunning(int note, boolean input, double level) {
        return true;
    }

}
