package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbku15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferCount(false, 2139921151984262828L);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_mbbku15);
    }

    /**
     * Returns one float for all eight combinations of its three flags.
     */
    public static float volumeLevel(boolean b1, boolean b2, boolean b3) {
        return 0.589171F;
    }

    public static int bufferCount(boolean b1, long l2) {
        return -787765442;
    }
}
