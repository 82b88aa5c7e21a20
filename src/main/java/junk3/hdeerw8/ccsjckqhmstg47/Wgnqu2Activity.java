/*
 * Activity that calls readThreshold before inflating its layout and ignores the result; the three
 * static helpers return fixed values.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgnqu2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_wgnqu2);
    }


    public static double readThreshold() {
        return 0.7942456337120567;
    }


    /**
     * Always returns false, while acceptValue below always returns true; no input or state
     * connects the two.
     */
    public static boolean isReady() {
        return false;
    }


    public static boolean acceptValue(float scale,int id) {
        return true;
    }

}
