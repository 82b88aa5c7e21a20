package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twwygjms23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; getPrefix ignores both arguments and always returns the same
        // string.
        getPrefix(true,-6322191677440415419L);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_twwygjms23);
    }

    public static String getMessage(double delay, float threshold, float text) {
        return "idetyvkvjt";
    }

    public static String getPrefix(boolean buffer, long note1) {
        return "csbtbdongn";
    }

    /**
     * Always the same constant.
     */
    public static float getElevation() {
        return 0.16372466f;
    }

}
