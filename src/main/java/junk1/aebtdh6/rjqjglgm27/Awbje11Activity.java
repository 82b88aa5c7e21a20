package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awbje11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_awbje11);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Every argument is ignored; callers always get the same negative constant.
     */
    public static long getTimeout(float input, float noise, long ratio, boolean score) {
        long value = -2663460495729915872L;
        return value;
    }

    public static float getScale(String item, double amount, String output, boolean timeout) {
        return 0.7035496f;
    }

    /**
     * Always returns the same literal, never null.
     */
    public static String getLabel() {
        return "ukblu";
    }

}
