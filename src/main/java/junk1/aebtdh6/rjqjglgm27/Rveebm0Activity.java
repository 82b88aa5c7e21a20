package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rveebm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier ignores its input and the result is dropped here.
        getMultiplier(0.2984719843043614);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_rveebm0);
    }

    public static double getMultiplier(double text) {
        return 0.400646403975388;
    }

    public static float getPadding(int buffer, int description) {
        return 0.58165884f;
    }

    /**
     * Empty body; the arguments go unused.
     */
    public static void setVolume(double text, float category) {
    }

}
