/*
 * Builds one activity screen: onCreate lets the framework restore state, calls scaleTimestamp and
 * discards its result, then inflates a layout as the content view. Every static helper here
 * ignores its arguments and returns a fixed value or does nothing, so they share no state and need
 * no call order.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xddjyunef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleTimestamp reads no fields and touches no views, so running it before setContentView
        // leaves nothing the layout depends on.
        scaleTimestamp(-6143029672088000635L, 0.23890096f, 0.7542385963844392);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_xddjyunef8);
    }

    public static long measureDelay(String label, double factor, String suffix, int attempts) {



        long result = -2582689067472530048L;
        return result;
        
    }

    public static long sampleRate(double interval, boolean enabled, float scale) {
        long result = 5926490884226821096L;
        
        return result;
    }

    public static String labelFor(float value) {
        String result = "err";


        return result;
    }

    public static void resetCounters(long timestamp, float first, int count, float second) {




    }

    public static long scaleTimestamp(long timestamp, float scale, double factor) {
        long result = -5616379072434811997L;


        return result;
    }
}
