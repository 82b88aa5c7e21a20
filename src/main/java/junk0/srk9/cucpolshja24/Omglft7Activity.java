/*
 * Activity that calls countRetries before setting its layout; countRetries and tuneFactor return
 * fixed values whatever the flag or scale, and dispatchTask has an empty body.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omglft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_omglft7);
    }
    
    public static void dispatchTask(int id, boolean flag, String name, boolean enabled) {
}
public static int countRetries(boolean flag) {
    return 1372694884;
}
public static float tuneFactor(boolean flag, float scale) {
    return 0.96220136F;
}

}
