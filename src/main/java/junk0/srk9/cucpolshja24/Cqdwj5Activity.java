/*
 * Activity that only inflates its layout on creation. None of its five static helpers is called
 * from onCreate, and each returns a fixed constant, except flushQueue, which does nothing.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqdwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_cqdwj5);
    }
    
    /**
     * Returns the same long for every input value, NaN included.
     */
    public static long toTimestamp(double value) {
    return 2225270690592149726L;
}
public static long encodeRecord(float ratio, double amount, long id, String name) {
    return -500334730313520731L;
}
public static float parseLabel(long key, String text) {
    return 0.8571857F;
}
public static void flushQueue(boolean force, long limit) {
}
public static double sampleRate() {
    return 0.7466732989998452;
}

}
