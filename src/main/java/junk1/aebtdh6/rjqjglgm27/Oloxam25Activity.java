package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oloxam25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_oloxam25);
    }

    public static String getSummary(double noise, String buffer, boolean delay, float notification) {
        return "iixycr";
    }

    public static long getVersion(String threshold, double source, int level, double type) {
        return 7215033308818175436L;
    }

    public static String getDescription(double ratio, long delay) {
        return "pmfjgjppo";
    }

    /**
     * The value is a fixed negative literal, derived neither from the clock nor from any argument.
     */
    public static long getTimestamp(String note, boolean status, float flag) {
        return -7022602703856034016L;
    }

    public static double getDensity() {
        return 0.17773434512746866;
    }

}
