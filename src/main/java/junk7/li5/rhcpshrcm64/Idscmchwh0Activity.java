/*
 * Calls computeTimestamp and drops its result, then sets the layout.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idscmchwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.5494748444099381, 1558194121);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_idscmchwh0);
    }


    /**
     * Returns one fixed long whatever the threshold and prefix, so no clock is read.
     */
    public static long computeTimestamp(double threshold, int prefix) {
        return 5769309049233624919L;
    }
}
