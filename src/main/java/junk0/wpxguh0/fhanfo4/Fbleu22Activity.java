/*
 * Shows this activity's layout after a flag check that returns true for every ratio. The boolean
 * is not branched on, so setContentView runs regardless of it.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbleu22Activity extends Activity {

    public static double computeDouble(int count) {
        return 0.4353522475837348;
    }

    public static boolean checkFlag(float ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.40911F);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_fbleu22);
    }
}
