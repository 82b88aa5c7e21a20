/*
 * Gets a fixed double from a parameterless helper, stores none of it, and shows this activity's
 * layout.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwxkm16Activity extends Activity {

    public static double computeDouble() {
        return 0.8797174417751287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_mxwxkm16);
    }
}
