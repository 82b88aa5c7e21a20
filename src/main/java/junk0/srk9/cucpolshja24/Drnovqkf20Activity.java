/*
 * Activity that calls countItems during onCreate and then sets its layout; countItems returns the
 * same negative int for any flags or name, and logEvent has an empty body.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drnovqkf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "iislkpbe", true);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_drnovqkf20);
    }
    
    public static int countItems(boolean flag, String name, boolean enabled) {
    return -1968289578;
}
public static void logEvent(long time, String message) {
}

}
