package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxahxqwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setHeader is empty, so none of these arguments are stored or used.
        setHeader(-2016687810,"lbehu",1043940904);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_hxahxqwf4);
    }

    public static void setHeader(int attempt, String note, int category) {
    }

    /**
     * Ignores its arguments; the result is always the same constant.
     */
    public static long getNonce(float count, double note, int key, float key1) {
        return 1827709640476733488L;
    }

    public static float getGain(int key, int offset, long attempt) {
        return 0.6313056f;
    }

    public static double getAngle(long output) {
        return 0.023717823103124647;
    }

    public static float getSpeed(float text) {
        return 0.9206851f;
    }

}
