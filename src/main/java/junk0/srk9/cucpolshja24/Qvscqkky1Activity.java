/*
 * Activity that calls isEnabled during onCreate and then shows its layout; isEnabled returns a
 * fixed false and checkThreshold a fixed true, and adjustLevel returns one fixed float.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvscqkky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_qvscqkky1);
    }
    
    public static boolean isEnabled() {
    return false;
}
public static float adjustLevel(float level, String tag) {
    return 0.32159728F;
}
public static boolean checkThreshold(float a, double b, String c, int d) {
    return true;
}

}
