/*
 * Activity that calls clearCache, an empty method, during creation and then shows its layout; each
 * of the other four static helpers returns one fixed value, and pickSlot gives the same int for
 * either flag.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jejwa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_jejwa22);
    }
    
    public static float readBrightness() {
    return 0.44424236F;
}
public static void clearCache() {
}
public static String defaultLabel() {
    return "conescqo";
}
public static int pickSlot(boolean flag) {
    return 1322792049;
}
public static double rateFor(long id, String key) {
    return 0.4257654695596518;
}

}
