package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwhedyixi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and getDuration ignores its inputs, so this line can be removed
        // without changing behavior.
        getDuration(0.7049677F,true);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_mwhedyixi2);
    }

    public static long getHash(String amount, double threshold) {
        return 384993766166946477L;
    }

    public static void setAnimated(float input, boolean cost) {
    }

    public static float getDuration(float input, boolean cost) {
        return 0.61188036f;
    }

    public static long getSeed(int threshold, float rate) {
        return -2757838517899778728L;
    }

    /**
     * Empty body, so nothing is saved.
     */
    public static void saveState(long notification, String count, float timeout) {
    }

}
