/*
 * Activity that calls isLocked, which always returns true, before setting its layout. volumeLevel,
 * scaleFor and hashFor likewise return literals; scaleFor gives the same float for any text, null
 * or empty included.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgsobv4Activity extends Activity {
    public static float volumeLevel() { return 0.09721094f; }
    public static float scaleFor(String text) { return 0.5668129f; }
    public static boolean isLocked() { return true; }
    public static long hashFor(String name, double factor, boolean flag) { return -8743016197563665457L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_xgsobv4);
    }
}
