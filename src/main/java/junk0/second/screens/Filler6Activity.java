/*
 * On creation, calls getScale, which returns a fixed float that is dropped, then inflates a fixed
 * layout; computeOffset likewise returns a fixed float for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler6Activity.getScale();
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_cfwua6);
    }
    public static float getScale() {
        return 0.6103715f;
    }
    public static float computeOffset(double kCode, String dStyle) {
        return 0.9138338f;
    }
}
