/*
 * Computes a gain through a static helper and then inflates the layout.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcspxbfb11Activity extends Activity {

    /**
     * Returns a fixed gain: the base, the negative count, the rate and the stamp passed in are not
     * read.
     */
    public static float computeGain(long base, int count, float rate, long stamp) {
        return 0.6800216f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float g = computeGain(9139153019693227058L, -193844482,0.80653954f,-9023961468119453596L);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_gcspxbfb11);
    }
}
