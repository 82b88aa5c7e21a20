/*
 * Inflates a fixed layout on creation, then calls isActive, which always returns true and whose
 * result is ignored; mapIndex returns a fixed int whatever float and int it receives.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_jbudlb8);
        Filler8Activity.isActive();
    }
    public static int mapIndex(float mLimit, int aFactor) {
        return -1161385740;
    }
    public static boolean isActive() {
        return true;
    }
}
