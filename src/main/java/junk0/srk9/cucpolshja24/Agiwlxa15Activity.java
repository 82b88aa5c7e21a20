/*
 * Activity that calls readOffset during creation and then inflates its layout; both static helpers
 * return a fixed constant, so nothing they compute reaches the screen.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agiwlxa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1148451309, -7861334170776117237L);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_agiwlxa15);
    }
    
    public static double computeScale(boolean flag, long seed, int count, boolean enabled) {
    // Always 0.7486134160978151, for any arguments.
    return 0.7486134160978151;
}
public static float readOffset(int index, long seed) {
    return 0.90825313F;
}

}
