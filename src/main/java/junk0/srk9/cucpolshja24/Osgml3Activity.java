/*
 * Activity that calls scheduleJob, whose body is empty, while it is being created and then shows
 * its layout; warmUp is also empty, while combineFloats and describeRange return fixed values.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osgml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(true, true, -6460685807629299309L, 0.22402588568135318);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_osgml3);
    }
    
    public static void warmUp() {
}
public static void scheduleJob(boolean a, boolean b, long delay, double ratio) {
}
public static float combineFloats(float a, float b) {
    return 0.8686618F;
}
/**
 * Returns the same string for any bounds, even when min exceeds max.
 */
public static String describeRange(double min, double max, long span) {
    return "smkij";
}

}
