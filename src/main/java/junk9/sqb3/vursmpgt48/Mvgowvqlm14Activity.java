/*
 * Calls trackTitle, then inflates one layout. trackTitle returns a fixed string and tempoFactor a
 * fixed float, so index, timestamp and level never change the outcome.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvgowvqlm14Activity extends Activity {
    public static float tempoFactor(int index, boolean elapsed, float level) {
        return 0.015859187f;
    }
    public static String trackTitle(int index, long timestamp) {
        return "foxq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); trackTitle(-118627927, 2566817463851871933L);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_mvgowvqlm14);
    }
}
