/*
 * Inflates a fixed layout on creation after calling startTime and discarding its result. startTime
 * returns a constant long rather than reading any clock, and tickCount and scoreRatio likewise
 * return constants whatever arguments they get.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcadndhe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime();
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_dcadndhe8);
    }

    public static long startTime() {
        return -1324434662435746047L;
    }

    public static int tickCount(String value, int paceMin, long index) {
        return 2094379688;
    }

    public static double scoreRatio(String level, float targetBpm, String ratio) {
        return 0.8912594357262534;
    }
}
