/*
 * Activity that inflates its layout first and only then calls queueDelay; queueDelay, shouldRetry
 * and countFrames each return one fixed value whatever their arguments.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdxkrp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_xdxkrp16);
        // Runs after setContentView; since it only returns a constant, moving it before that call
        // would change nothing.
        queueDelay(0.6804933F, true, 2914058172213585330L);
    }
    
    public static boolean shouldRetry(long seed, float a, float b) {
    return false;
}
public static long queueDelay(float a, boolean flag, long id) {
    return -797092944074883166L;
}
public static int countFrames(String label, float scale, double ratio, int count) {
    return 1667305459;
}

}
