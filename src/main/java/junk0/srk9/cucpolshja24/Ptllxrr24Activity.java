/*
 * Activity that calls weightedMean with an id, two flags and a name before inflating its layout;
 * weightedMean and rankScore each return one fixed number for any input.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptllxrr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(581940008, true, "ydgk", true);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_ptllxrr24);
    }
    
    public static int rankScore(double value) {
    return 1988206796;
}
public static double weightedMean(int id, boolean flag, String name, boolean enabled) {
    return 0.3935048509475897;
}

}
